// Scripts of the list views: sorting by a column and selecting rows.

// Reloads the list sorted by column, in the other direction than isAscending names, keeping the
// page's other parameters.
function doSorting(isAscending, column)
{
    var kept = [];
    var parameters = window.location.search.substring(1).split("&");
    for(var i = 0; i < parameters.length; i++)
    {
        var name = parameters[i].split("=")[0];
        if(name != "" && name != "orderByColumn" && name != "isAscending")
        {
            kept.push(parameters[i]);
        }
    }
    kept.push("orderByColumn=" + encodeURIComponent(column));
    kept.push("isAscending=" + (isAscending == "true" ? "false" : "true"));
    window.location.search = "?" + kept.join("&");
}

// Checks or unchecks every row of the form as the select-all box is.
function ToggleAll(box, form)
{
    var rows = form.elements["rowSelection"];
    if(rows == null)
    {
        return;
    }
    if(rows.length == null)
    {
        rows = [rows];
    }
    for(var i = 0; i < rows.length; i++)
    {
        rows[i].checked = box.checked;
    }
}

// Keeps the select-all box checked exactly when every row is.
function Toggle(box, form, event)
{
    var rows = form.elements["rowSelection"];
    if(rows.length == null)
    {
        rows = [rows];
    }
    var all = true;
    for(var i = 0; i < rows.length; i++)
    {
        all = all && rows[i].checked;
    }
    form.elements["toggleAll"].checked = all;
}

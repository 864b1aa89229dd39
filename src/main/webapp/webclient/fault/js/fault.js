// Scripts of the fault pages.

// Opens url in a popup window of the given name and size.
function openWindow(url, name, width, height)
{
    window.open(url, name, "width=" + width + ",height=" + height + ",resizable=yes,scrollbars=yes");
}

// Goes from an alarm's details page to the event list of its entity.
function eventsFromAlarmDetails(entity)
{
    window.location.href = "/fault/EventView.do?entity=" + encodeURIComponent(entity);
}

/*
 * Renders a framed HTML table of fault events. It writes a header row built from the headerList
 * entries, then one data row per viewData entry, where each cell's markup depends on the column
 * name. _jspService drives the page and hands each JSTL tag to a private helper: the helper takes
 * a handler from a per-tag pool, sets its page context, parent and attributes, runs its lifecycle
 * and puts it back. Helpers pass data to each other through the page variables val and url and the
 * request attributes message and trimmsg, so their order within a cell matters. A helper returns
 * true when a tag ends with SKIP_PAGE, and every caller then returns at once, dropping the rest of
 * the output.
 */
package org.apache.jsp.webclient.fault.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * A JSP page servlet: HttpJspBase calls _jspInit once before any request, _jspService for each
 * request and _jspDestroy once at the end, so the pool fields live across requests while
 * everything else is per request.
 */
public final class eventList_jsp
  extends HttpJspBase
  implements JspSourceDependent
{


  /**
   * Returns the static dependants list as it stands, to meet the JspSourceDependent contract.
   */
  public Object getDependants()
  {
    return dependants;
  }

  /**
   * Creates the handler pools before any request is served; _jspService and every helper assume
   * these fields are non-null. Pools are split by attribute set as well as by class. c:set with
   * var and value uses setValuePool, while the c:set that also names a scope uses setScopePool.
   * The c:forEach that sets varStatus uses forEachStatusPool, apart from forEachItemsPool. A
   * pooled handler therefore only ever sees one combination of attributes.
   */
  public void _jspInit()
  {
    ifTestPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachItemsPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    setValuePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachStatusPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlValuePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    setScopePool= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the eleven pools created in _jspInit so pooled handlers give up their state;
   * it mirrors _jspInit one to one, so a pool added there needs a matching release here.
   */
  public void _jspDestroy()
  {
    ifTestPool.release();
    forEachItemsPool.release();
    setValuePool.release();
    choosePool.release();
    whenTestPool.release();
    messageKeyPool.release();
    otherwisePool.release();
    outValuePool.release();
    forEachStatusPool.release();
    urlValuePool.release();
    setScopePool.release();
  }

  /**
   * c:if handlers, used by renderToggleAll, ifRowSelection, ifOrderByColumn, ifNoOrderBy and
   * ifIdColumn; ifNoOrderBy and its nested ifIdColumn hold two handlers from this pool at the same
   * time.
   */
  private TagHandlerPool ifTestPool;
  private TagHandlerPool forEachItemsPool;
  /**
   * c:set handlers with only var and value; setHeaderColumn and setValueColumn both write the page
   * variable val through this pool.
   */
  private TagHandlerPool setValuePool;
  /**
   * c:choose handlers; in the data loop choose_0 and choose_1 are checked out together, so the
   * pool must hand out a second instance while the first is still in use.
   */
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool outValuePool;
  /**
   * Used only for the row loop over viewData, the one c:forEach here that also sets varStatus.
   */
  private TagHandlerPool forEachStatusPool;
  private TagHandlerPool urlValuePool;
  /**
   * Used only by setMessageRequest, for the c:set that writes message into request scope.
   */
  private TagHandlerPool setScopePool;
  private static List dependants;

  /**
   * Writes the page in a fixed order: the panel's opening markup, the header row, the data rows,
   * then the closing markup. Each data row comes from an outer loop over viewData and an inner
   * loop over headerList. Every helper call is followed by a return in case it reported SKIP_PAGE.
   * Any throwable that escapes the body goes to the page's error handling in the outer catch, and
   * the page context is released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session, an 8192-character buffer and
      // autoflush on. Output past 8192 characters is therefore sent before the page finishes, and
      // the outer catch can only clear whatever is still buffered.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // _jspx_out keeps the page's own writer, so the outer catch can reach it even after an inner
      // catch has reassigned out while popping bodies.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n");
      out.write(" <table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>  \n\t\t  <td valign=\"top\" class=\"generalTBPadding\" >\n");
      out.write("<form name=\"listView\">\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\" class=\"homeTableBorder\">\n     <tr class=\"tableHeaders\"> \n\t");
      // The header row starts with the select-all checkbox cell only when ComplexSearchView is
      // empty; ifRowSelection uses the same test, so header and data columns stay aligned.
      if (renderToggleAll(_jspx_page_context))
        return;
      out.write("\n         ");
      // One header cell per headerList entry; the data loop below walks the same list for each
      // row, so data cells line up under their headers.
      if (renderHeaders(_jspx_page_context))
        return;
      out.write("\n\n        </tr>\n        ");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) forEachStatusPool.get(ForEachTag.class);
      // A pooled handler may carry values from an earlier use, so page context, parent and every
      // attribute are set again before doStartTag. The parent is null because this loop is a
      // top-level tag. Each iteration binds the current viewData element as prop and its loop
      // status as status, which chooseRowStyle reads.
      _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_3.setParent(null);
      _jspx_th_c_forEach_3.setVar("prop");
      _jspx_th_c_forEach_3.setItems("${viewData}");
      _jspx_th_c_forEach_3.setVarStatus("status");
      // One-element array counting the body writers pushed inside this loop; it is passed by
      // reference to the helpers and read in the catch below to restore out.
      int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
        // With an empty or missing viewData, doStartTag returns SKIP_BODY and no data rows are
        // written, so only the header row appears.
        if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n         ");
            // Opens the row with a TR whose class depends on the parity of status.count; this must
            // be written before any cell of the row.
            if (chooseRowStyle(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
              return;
            out.write("\n\t");
            // Writes the row's selection checkbox cell under the same ComplexSearchView test as
            // the header's select-all cell.
            if (ifRowSelection(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
              return;
            out.write("\n        ");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) forEachItemsPool.get(ForEachTag.class);
            // The column loop's parent is the row loop, so nested tags can find it, and each pass
            // binds the headerList entry as value1. It draws from forEachItemsPool, so handlers
            // from two different pools are in use at once.
            _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
            _jspx_th_c_forEach_4.setParent(_jspx_th_c_forEach_3);
            _jspx_th_c_forEach_4.setVar("value1");
            _jspx_th_c_forEach_4.setItems("${headerList}");
            int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
            try {
              int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
              if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n           ");
                  // Sets val to this column's name; every test in the cell below reads val, so
                  // this step must run first.
                  if (setValueColumn(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return;
                  out.write("\n\n        ");
                  // Stores the current row's details link in the page variable url. It is rebuilt
                  // for every column, but only the text column reads it.
                  if (buildDetailsUrl(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return;
                  out.write("\n        ");
                  //  c:choose
                  ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
                  // Outer choice for one cell: a plain data cell for ordinary columns, or the
                  // otherwise branch for the text, source and severity columns.
                  _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_4);
                  int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                  if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n         ");
                      // Writes a plain value cell when val is none of text, source or severity;
                      // when val is one of them, this writes nothing and the otherwise branch
                      // below runs.
                      if (whenDataColumn(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                        return;
                      out.write(" \n         ");
                      //  c:otherwise
                      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
                      // Reached only when val is text, source or severity; the inner choose below
                      // picks among these three.
                      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                      _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                        do {
                          out.write(" \n           ");
                          //  c:choose
                          ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
                          // Inner choice, taken from choosePool while choose_0 is still checked
                          // out; its parent is the otherwise tag so the when tags below belong to
                          // this choose.
                          _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_1.setParent(_jspx_th_c_otherwise_0);
                          int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                          if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n              ");
                              //  c:when
                              WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
                              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_1);
                              // Text column: writes a details link whose visible text is the event
                              // message, shortened.
                              _jspx_th_c_when_0.setTest("${val == 'text'}");
                              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                              if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                do {
                                  out.write(" \n                 ");
                                  // Copies prop.text into the request attribute message; request
                                  // scope is required because the scriptlet right after reads it
                                  // with request.getAttribute.
                                  if (setMessageRequest(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                                    return;
                                  out.write("\n              ");

                    // Reads the value setMessageRequest just stored; this relies on the call above
                    // having run for the same row.
                    String text = (String) request.
                          getAttribute("message");
                    // Shortens long messages and stores the result as trimmsg for trimmedOut. A
                    // 40-character text becomes its first 33 characters plus "..", 35 in all, and
                    // a text of 35 characters or fewer passes unchanged. A null text sets trimmsg
                    // to null, which removes the attribute, so an earlier row's value cannot show
                    // here.
                    if (text != null && text.length() > 35)
                      request.setAttribute("trimmsg", text.substring(0,33)+"..");
                    else 
                      request.setAttribute("trimmsg", text);
                  
                  // The href comes from url, built by buildDetailsUrl earlier in this column pass,
                  // and the link text from trimmsg.
                  out.write("\n             <td nowrap><a class=\"text\" href=\"");
                  if (urlOut(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return;
                  out.write("\" >");
                  if (trimmedOut(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                    return;
                  out.write("</td>\n             ");
                  // Conditional tags return SKIP_BODY from doAfterBody, so this do-while and the
                  // others like it run their body once.
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // On SKIP_PAGE the handler is returned to its pool before leaving, just as on the
              // normal path below.
              if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                whenTestPool.reuse(_jspx_th_c_when_0);
                return;
              }
              whenTestPool.reuse(_jspx_th_c_when_0);
              out.write("\n\n              ");
              // Source column: writes a link to the topology object details page for the row's
              // source.
              if (whenSourceColumn(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                return;
              out.write("    \n\n\n              ");
              // Otherwise branch of the inner choice; given the outer test, it is reached only
              // when val is severity and writes an image cell.
              if (otherwiseImage(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                return;
              out.write("      \n           ");
              int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_1);
            return;
          }
          choosePool.reuse(_jspx_th_c_choose_1);
          out.write("        \n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return;
      }
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      out.write(" \n      ");
      int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
  }
  if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
    choosePool.reuse(_jspx_th_c_choose_0);
    return;
  }
  choosePool.reuse(_jspx_th_c_choose_0);
  out.write("\n      \n    ");
  int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
// If the column loop ends with SKIP_PAGE the method returns at once; the finally below still runs
// doFinally and returns the handler to forEachItemsPool.
if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {

return;
}

} catch (java.lang.Throwable _jspx_exception) {
// Pops as many body writers as the counter records, so out points at the enclosing writer again,
// then passes the throwable to the tag's doCatch.
while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
out = _jspx_page_context.popBody();
_jspx_th_c_forEach_4.doCatch(_jspx_exception);
} finally {
// Runs on every way out of the column loop, including the early returns inside it, so the handler
// always goes back to its pool.
_jspx_th_c_forEach_4.doFinally();
forEachItemsPool.reuse(_jspx_th_c_forEach_4);
}
// Closes the row opened by chooseRowStyle once all its columns are written.
out.write("\n   </TR>\n");
int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
// SKIP_PAGE from the row loop ends the page here; the finally below still releases the row loop
// handler.
if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {

return;
}

} catch (java.lang.Throwable _jspx_exception) {
// Same restoration as for the column loop, using the row loop's own counter.
while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
out = _jspx_page_context.popBody();
_jspx_th_c_forEach_3.doCatch(_jspx_exception);
} finally {
_jspx_th_c_forEach_3.doFinally();
forEachStatusPool.reuse(_jspx_th_c_forEach_3);
}
// Closing markup for the table, form and framed panel; written only when both loops finished
// without an early return.
out.write("\n</table>\n\n\n  </form>\n  </td>\n <td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n");
} catch (Throwable t) {
// SkipPageException means a tag ended the page on purpose, so it is swallowed; any other throwable
// has the buffered output cleared and is passed to handlePageException, which forwards to an error
// page or rethrows.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
// A zero buffer size means nothing is buffered; clearBuffer drops only unsent output and does not
// fail if earlier output was already flushed.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// Releases the page context on every path; the null check covers a failure before the factory was
// obtained.
if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the header's select-all checkbox cell, which calls the page script ToggleAll, when
 * ComplexSearchView is empty. Returns true only if the c:if ends with SKIP_PAGE, and the handler
 * goes back to ifTestPool on both paths.
 */
private boolean renderToggleAll(PageContext _jspx_page_context)
throws Throwable
{
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  c:if
IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
_jspx_th_c_if_2.setPageContext(_jspx_page_context);
_jspx_th_c_if_2.setParent(null);
_jspx_th_c_if_2.setTest("${empty ComplexSearchView}");
{int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
do {
out.write(" ");
out.write("    \n\t     <td nowrap width=\"3%\"> <input name = \"toggleAll\"  type = \"checkbox\" onclick = \"javascript:ToggleAll(this,this.form)\"></td>\n\t");
int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
}
if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
ifTestPool.reuse(_jspx_th_c_if_2);
return true;
}
ifTestPool.reuse(_jspx_th_c_if_2);
return false;
  }

  /**
   * Loops over headerList, binding each entry as value, and writes one TD per entry.
   * setHeaderColumn must run before chooseHeaderCell because the sort link reads val. An empty or
   * missing headerList yields no header cells. A throwable from the loop restores out from the
   * counter and goes to doCatch; any nested SKIP_PAGE makes this return true.
   */
  private boolean renderHeaders(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    _jspx_th_c_forEach_1.setVar("value");
    _jspx_th_c_forEach_1.setItems("${headerList}");
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (setHeaderColumn(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n              <TD nowrap class=\"tableHeaders\">\n\n          ");
          if (chooseHeaderCell(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n         </TD>\n        \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      forEachItemsPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Stores value.columnName in the page variable val. c:set has no body here, so only doStartTag
   * and doEndTag run. For example, a column named severity leaves val equal to "severity" until
   * the next header or data column overwrites it.
   */
  private boolean setHeaderColumn(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) setValuePool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_1.setVar("val");
    _jspx_th_c_set_1.setValue("${value.columnName}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setValuePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Chooses how a header label is shown: a bold plain label when ComplexSearchView is not empty,
   * otherwise a sorting link. Only the first matching branch of a c:choose writes output, so
   * exactly one of the two helpers produces markup per column.
   */
  private boolean chooseHeaderCell(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (whenComplexHeader(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n           ");
        if (otherwiseHeader(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Takes the branch when ComplexSearchView is not empty and wraps the localized column label in a
   * bold span, with no link or sort arrow.
   */
  private boolean whenComplexHeader(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${!empty ComplexSearchView}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        out.write("    \n                    <span class=\"boldWhiteText\">");
        if (headerMessage(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</span>\n           ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_1);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes a localized label whose key is built from the column name; for example, column severity
   * gives key webclient.fault.event.severity. With no var set, fmt:message writes the text itself,
   * and a key missing from the bundle shows as ???key???.
   */
  private boolean headerMessage(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("webclient.fault.event.${value.columnName}");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the sortable header: an anchor that calls doSorting with the current direction and the
   * column name; for example, isAscending true and val severity give doSorting('true','severity').
   * After the label it adds a direction arrow if this is the sort column, or a down arrow on the
   * id column when no sort column is set.
   */
  private boolean otherwiseHeader(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  <a class=\"boldWhiteText\" href=\"javascript:doSorting('");
        if (headerOrder(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("','");
        if (headerColumnOut(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("')\">");
        if (headerMessageLink(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\n             ");
        if (ifOrderByColumn(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n            ");
        if (ifNoOrderBy(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\n          </a>\n         ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes isAscending as doSorting's first argument; a missing variable gives empty text, so the
   * call becomes doSorting('','name').
   */
  private boolean headerOrder(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_2.setValue("${isAscending}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes val, which setHeaderColumn set in this same header pass, as doSorting's second
   * argument.
   */
  private boolean headerColumnOut(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_3.setValue("${val}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same message key as headerMessage, written as the link text; it needs its own handler because
   * it sits under a different parent tag.
   */
  private boolean headerMessageLink(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_1.setKey("webclient.fault.event.${value.columnName}");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Adds a sort arrow only to the header whose column name equals orderByColumn; every other
   * column gets no arrow from this helper.
   */
  private boolean ifOrderByColumn(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_3.setTest("${value.columnName == orderByColumn}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        if (chooseSortDirection(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Up arrow when the sort is ascending, down arrow otherwise; the choose guarantees exactly one
   * of the two.
   */
  private boolean chooseSortDirection(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_3);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (whenAscending(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                   ");
        if (otherwiseDescending(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_1);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * EL compares isAscending with 'true' as strings, so both a Boolean true and the string "true"
   * match; any other value, including a missing one, falls through to otherwiseDescending.
   */
  private boolean whenAscending(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest("${isAscending == 'true'}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                       <img src=\"/webclient/common/images/sortup.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\">\n                   ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_2);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the down arrow for every case whenAscending does not match.
   */
  private boolean otherwiseDescending(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                       <img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\">\n                  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * When orderByColumn is null or empty, delegates to ifIdColumn, so the id column carries a down
   * arrow as the default order marker.
   */
  private boolean ifNoOrderBy(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_if_4.setTest("${empty orderByColumn}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n               ");
        if (ifIdColumn(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n           ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_4);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the down arrow only for the column named id; it runs only inside ifNoOrderBy, so it
   * never adds a second arrow when a sort column is set.
   */
  private boolean ifIdColumn(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_5.setTest("${value.columnName == 'id'}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  <img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\">\n               ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_5);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Opens each data row with one of two row classes. status.count starts at 1, so the first row
   * takes the otherwise branch, the second the when branch, and so on.
   */
  private boolean chooseRowStyle(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_3);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (whenEvenRow(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n           ");
        if (otherwiseOddRow(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_2);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Matches even counts (2, 4, …) and writes the row's opening TR with its class and a 22-pixel
   * height.
   */
  private boolean whenEvenRow(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest("${status.count%2==0}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <TR class=\"generalOddRow\" height=22>\n           ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_3);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Runs for odd counts (1, 3, …), writing the other row class with the same height.
   */
  private boolean otherwiseOddRow(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <TR class=\"generalEvenRow\" height=22>\n           ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Writes a checkbox whose value joins the row's id and entity with a comma; for example, id 42
   * and entity node1 give "42,node1". Clicking it calls the page script Toggle with the click
   * event. The cell appears only when ComplexSearchView is empty, matching the header.
   */
  private boolean ifRowSelection(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_if_6.setTest("${empty ComplexSearchView}");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write(" \n        \t<td nowrap><input name=\"rowSelection\"  type = \"checkbox\" value=\"");
        if (rowIdOut(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write(',');
        if (rowEntityOut(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\" onclick = \"javascript:Toggle(this,this.form,event)\"></td>\t   \n\t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_6);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Writes prop.id as the part of the checkbox value before the comma.
   */
  private boolean rowIdOut(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_out_4.setValue("${prop.id}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_4);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes prop.entity after the comma, completing the id,entity checkbox value.
   */
  private boolean rowEntityOut(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_out_5.setValue("${prop.entity}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_5);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Sets val from value1.columnName. This is the same page variable the header loop used, now
   * overwritten once per cell.
   */
  private boolean setValueColumn(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) setValuePool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_4);
    _jspx_th_c_set_2.setVar("val");
    _jspx_th_c_set_2.setValue("${value1.columnName}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(_jspx_th_c_set_2);
      return true;
    }
    setValuePool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * With var set, c:url stores the URL in the page variable url instead of writing it. A path
   * starting with "/" gets the context path prepended and may carry an encoded session id. The
   * row's id is substituted into the query string; for example, prop.id 42 gives id=42.
   */
  private boolean buildDetailsUrl(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) urlValuePool.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_forEach_4);
    _jspx_th_c_url_0.setVar("url");
    _jspx_th_c_url_0.setValue("/fault/EventDetails.do?id=${prop.id} ");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      urlValuePool.reuse(_jspx_th_c_url_0);
      return true;
    }
    urlValuePool.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Matches ordinary columns. A null val also matches, because null differs from each of the three
   * literals under EL comparison.
   */
  private boolean whenDataColumn(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_4.setTest("${val != 'text' && val != 'source' && val != 'severity'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n         <td  nowrap class=text>   ");
        if (chooseDataValue(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\n        </td>\n         ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_4);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Writes either the cell's value or a non-breaking space; the choose guarantees exactly one of
   * the two.
   */
  private boolean chooseDataValue(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_4);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n               ");
        if (whenValueNotEmpty(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\n               ");
        if (otherwiseNbsp(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_3);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * prop[val] reads the property or map entry named by val; for example, val "category" reads
   * prop.category. EL compares it with "" as strings, and null converts to "", so both a null and
   * an empty value fail this test and go to otherwiseNbsp.
   */
  private boolean whenValueNotEmpty(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest("${prop[val] != \"\"}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        if (valueOut(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("&nbsp;\n               ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_5);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Writes prop[val] for the current column; the caller follows it with a non-breaking space.
   */
  private boolean valueOut(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_c_out_6.setValue("${prop[val]}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_6);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes a non-breaking space so an empty value still produces a visible table cell.
   */
  private boolean otherwiseNbsp(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  &nbsp;\n               ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Stores prop.text in request scope under message. It is overwritten in each text cell and read
   * by the scriptlet in _jspService right after this returns.
   */
  private boolean setMessageRequest(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) setScopePool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_3.setVar("message");
    _jspx_th_c_set_3.setValue("${prop.text}");
    _jspx_th_c_set_3.setScope("request");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(_jspx_th_c_set_3);
      return true;
    }
    setScopePool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes url, which buildDetailsUrl set earlier in the same column pass, into the link's href.
   */
  private boolean urlOut(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_7.setValue("${url}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_7);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes trimmsg, set in request scope by the scriptlet just before. c:out searches page scope
   * first, and no page variable has that name. A removed attribute gives empty link text.
   */
  private boolean trimmedOut(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_8.setValue("${trimmsg}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_8);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Source column: a link to /topo/objectdetails.do with name taken from prop.source, a title
   * tooltip from prop.Name and link text from prop.source. The three values come from three
   * separate helpers, written in that order into the markup.
   */
  private boolean whenSourceColumn(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_6.setTest("${val == 'source'}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write(" ");
        out.write("    \n                <td nowrap> <a class=\"text\" href=\"/topo/objectdetails.do?requestid=SNAPSHOT&name=");
        if (sourceOut(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("&selectedTab=Network Database\" title=\"");
        if (nameOut(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\" >");
        if (sourceLabelOut(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("</a></td>\n              ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_6);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Writes prop.source as the name query parameter of the source link.
   */
  private boolean sourceOut(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_6);
    // c:out escapes XML special characters by default. The same value is written again as link
    // text by sourceLabelOut.
    _jspx_th_c_out_9.setValue("${prop.source}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_9);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes prop.Name (capital N) into the link's title attribute.
   */
  private boolean nameOut(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_out_10.setValue("${prop.Name}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_10);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes prop.source again, this time as the visible link text.
   */
  private boolean sourceLabelOut(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_out_11.setValue("${prop.source}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_11);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Severity column: a centered 16 by 16 image cell; given the enclosing tests, it runs only when
   * val is severity.
   */
  private boolean otherwiseImage(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <td nowrap> <div align=\"center\"><img src=\"");
        if (imageOut(_jspx_th_c_otherwise_5, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\"></div></td>\n              ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_5);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Writes prop.imgsrc as the image's src attribute; an empty or missing value leaves src empty.
   */
  private boolean imageOut(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_c_out_12.setValue("${prop.imgsrc}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_12);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_12);
    return false;
  }
}

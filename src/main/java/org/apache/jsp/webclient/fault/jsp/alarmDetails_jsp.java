/*
 * Renders the alarm details page as UTF-8 HTML. The page has a title, a header naming the open tab
 * with the operations the user may run, a left column of three tab buttons, and a content cell
 * filled by including the output of the action that matches the open tab. _jspService writes the
 * static markup in page order and calls one private method per top-level tag. Each tag method
 * borrows a handler from a pool made in _jspInit, runs it through its lifecycle, calls methods for
 * its nested tags, and returns true when the rest of the page must be skipped.
 */
package org.apache.jsp.webclient.fault.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.ImportTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * Servlet for one page: the container calls _jspInit once, _jspService once per request and
 * _jspDestroy once. The nine TagHandlerPool fields each hold handlers for one tag used with one
 * set of attributes, so a fmt:message with a body and one without draw from different pools. Every
 * tag method takes a handler with get, sets page context, parent and attributes before running it,
 * and hands it back with reuse.
 */
public final class alarmDetails_jsp extends HttpJspBase implements JspSourceDependent {

    //  fmt:message
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    //  c:if
    private TagHandlerPool _jspx_tagPool_c_if_test;
    //  fmt:message
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    //  fmt:param
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    //  c:out
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    //  c:choose
    private TagHandlerPool _jspx_tagPool_c_choose;
    //  c:when
    private TagHandlerPool _jspx_tagPool_c_when_test;
    //  c:otherwise
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    //  c:import
    private TagHandlerPool _jspx_tagPool_c_import_url_charEncoding_nobody;

    /**
     * Context paths of the two fragments included into this page. The static block builds the list
     * once, and every instance shares it.
     */
    private static List _jspx_dependants;

    static {
        // Capacity 2 matches the two entries added right after.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/webclient/fault/jspf/alarmDetailsHeader.jspf");
        _jspx_dependants.add("/webclient/fault/jspf/alarmTabs.jspf");
    }

    /**
     * Returns the shared list itself rather than a copy, so any change a caller makes is seen by
     * every later call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per tag kind from this servlet's configuration. This runs before any
     * request, which is why the tag methods can call get on a pool without checking it for null.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url_charEncoding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all nine pools and with them their pooled handlers. The tag methods assume live
     * pools, so no request should be served after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_import_url_charEncoding_nobody.release();
    }

    /**
     * Writes the page for one request. Static text and tag calls run strictly in page order, so
     * moving a call moves its output in the HTML. A tag method returns true only when some tag's
     * doEndTag asked to skip the rest of the page. The service then returns at once, and the
     * finally block still gives back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context obtains the writer,
            // because a charset set after the writer exists does not change its encoding.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session that is joined or created, a buffer size of 8192, and automatic flushing
            // when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // _jspx_out keeps the top-level writer. The catch block restores out from it, because
            // nested tags may have left a pushed body writer current.
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n<title>");
            // Title text from key webclient.fault.alarmdetails.pagetitle. If the bundle lacks the
            // key, fmt:message prints the key wrapped in question marks instead of failing.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("</title>\n\n<script language=\"javascript\" src=\"/webclient/fault/js/fault.js\" type=\"text/javascript\" >\n</script>\n<script language=\"Javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\">\n</script>\n\n");
            out.write('\n');
            out.write("\n\n<table width=\"100%\" class=\"pageHeaderStr\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td width=\"15%\" nowrap><h1>\n    ");
            // Each of the three heading checks tests a different showTab flag against 'true'. If
            // none holds, the heading is empty; if two hold, both headings are written one after
            // the other.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_c_if_2(_jspx_page_context))
                return;
            out.write("\n    </td>\n\n    <td align=\"right\">\n        <table class=\"headerInclude\" width=\"10%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\n        <tr>\n        <td align=\"left\" nowrap> \n        <a class=\"menuText\" href=\"javascript:eventsFromAlarmDetails('");
            // The entity is placed inside a single-quoted script argument of the Events link, so
            // this call routes it through escapeJavaScript instead of plain EL output.
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("')\">");
            // Visible label of the Events link.
            if (_jspx_meth_fmt_message_4(_jspx_page_context))
                return;
            out.write("</a> </td> <td width=\"10\" align=\"left\" class=\"textSmall\"> &nbsp;|</td> <td>\n        ");
            // Pick-up, assign or unpick link, shown only to users allowed to pick up. Each link
            // ends by closing its cell and opening a new one after a '|' separator cell, so the
            // links line up as cells of the inner table row.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\n\n        ");
            // Clear link, written only for users allowed to clear, and only while the alarm's
            // severity is not 'Clear'.
            if (_jspx_meth_c_if_3(_jspx_page_context))
                return;
            out.write("\n\n        ");
            // Annotate link. Unlike the links before it, it closes its cell without a separator
            // because it is last in the row.
            if (_jspx_meth_c_if_5(_jspx_page_context))
                return;
            out.write("\n      </td>\n   </tr>\n</table>\n\n\n</td></tr></table>");
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Opens the framed content table. Its first inner cell, 130 wide, receives the tab
            // column written by the next three calls.
            out.write("         \n\n\n        <table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\">\n         <img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >\n\n\n\n\n         <table border=\"0\" class=\"lightTableBorder\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n           <tr> \n             <td width=\"130\" valign=\"top\">\n                  ");
            out.write("\n\n\n\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n  ");
            // Tab one button. It is drawn in the selected style when showTabOne is 'true', and
            // otherwise as a link that opens tab one.
            if (_jspx_meth_c_choose_3(_jspx_page_context))
                return;
            out.write("\n\n  <tr> \n     <td align=\"center\" class=\"headerBg\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n  </tr>\n\n\n");
            // Tab two button and its separator row, written only when the user may view
            // annotations or history.
            if (_jspx_meth_c_if_6(_jspx_page_context))
                return;
            out.write("\n\n\n   ");
            // Tab three button, written in every case, either selected or as a link depending on
            // showTabThree.
            if (_jspx_meth_c_choose_5(_jspx_page_context))
                return;
            out.write(" \n <tr> \n     <td align=\"center\" class=\"headerBg\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n  </tr>\n\n\n</table>\n");
            out.write("\n             </td>\n\n             <td width=\"1\" valign=\"top\" class=\"seperator\">\n                <img src=\"/webclient/common/images/trans.gif\" width=\"2\" height=\"1\">\n             </td>\n\n             ");
            // Content column. Each of the next three checks tests one showTab flag and, when it
            // holds, includes that tab's action output here. More than one can hold, in which case
            // several includes follow one another.
            if (_jspx_meth_c_if_7(_jspx_page_context))
                return;
            out.write("\n\n             ");
            if (_jspx_meth_c_if_8(_jspx_page_context))
                return;
            out.write("\n\n             ");
            if (_jspx_meth_c_if_9(_jspx_page_context))
                return;
            // Closes the content cell, the framed table and the corner row. The text at the end
            // sits inside an HTML comment and is not rendered.
            out.write("\n             </td>\n           </tr>\n         </table>\n\n        </td>\n        <td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        </table>\n                \n\n        <!--/td>\n        \n</tr>\n      </table-->        \n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so no error is reported for
            // it.
            if (!(t instanceof SkipPageException)) {
              out = _jspx_out;
              // Drops output still in the buffer so the error handling starts from a clean buffer.
              // A buffer size of 0 means output was never buffered, so there is nothing to clear.
              // Any part that was already flushed has already reached the client.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              // Hands the failure to the page context, which applies the page's error handling.
              // pageContext is null only if the failure came before getPageContext returned.
              if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Gives the page context back to the factory on every exit, including the early
            // returns after a skipped page.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the page title. The same steps appear in every bodiless tag method below: borrow a
     * handler, set the page context, parent and attributes, call doStartTag and then doEndTag,
     * return the handler, and return true only if doEndTag answered SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // A null parent marks a tag that is not nested inside another tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.fault.alarmdetails.pagetitle");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // For fmt:message the lookup and the write happen in doEndTag. The start result is unused
        // because this tag has no body.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both exits, so skipping the page does not leak
            // it.
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Heading for tab one, written when showTabOne equals 'true'. Every c:if, c:when and
     * c:otherwise method follows the same flow: doStartTag decides whether the body runs, the
     * do-while runs it and repeats only while doAfterBody returns EVAL_BODY_AGAIN, and doEndTag
     * decides whether the page continues.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // When one side of == is a string, EL compares both sides as strings. So a String "true"
        // and a Boolean true both pass, while a missing attribute is null and fails.
        _jspx_th_c_if_0.setTest("${showTabOne == 'true'}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY from doStartTag means the test failed, and only the end tag runs.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // A true result from a nested tag means the page is being skipped. It is passed
                // straight up without running this tag's doEndTag or returning its handler.
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // c:if does not ask for its body again, so in practice the loop body runs once.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag of c:if normally lets the page continue, and then this method returns false.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Formats the tab one heading: the bundle text for key ...tab.general.header, with the entity
     * filled in as parameter {0} by the nested fmt:param. It uses the pool for fmt:message with a
     * body, which is separate from the bodiless pool.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // This handler comes from the pool of messages that have a body, because it hosts a
        // fmt:param.
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("webclient.fault.alarmdetails.tab.general.header");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        // fmt:message asks for a buffered body. So its body is neither skipped nor included
        // directly, and the branch below pushes a body writer for it.
        if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the current writer. out is reassigned so body
                // text lands in it, and the tag is handed the same object before doInitBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_1.doInitBody();
            }
            do {
                // The nested fmt:param adds its value to this message's parameter list. It writes
                // no text of its own.
                if (_jspx_meth_fmt_param_0((JspTag) _jspx_th_fmt_message_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer before doEndTag runs, so the formatted text is
            // written to the page and not into this tag's body buffer.
            if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag formats the message with the collected parameter and writes it. For example,
        // with entity router1 and a bundle text such as "General: {0}", the output is "General:
        // router1".
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Adds the value of ${entity} to the enclosing fmt:message. Parameters fill {0}, {1} and so on
     * in the order their param tags end, and this is the only one, so it fills {0}.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_message_1);
        // The value is an EL expression string. The tag evaluates it against the scoped attributes
        // when it runs, not here.
        _jspx_th_fmt_param_0.setValue("${entity}");
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Heading for tab two, written when showTabTwo equals 'true'. It follows the same flow as the
     * tab one heading.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${showTabTwo == 'true'}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Formats the tab two heading from key ...tab.viewannotationandhistory.header, with the entity
     * as parameter {0}. It keeps the same push, param, pop, end order as the tab one heading;
     * calling doEndTag before popBody would send the text into the body buffer.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_2.setKey("webclient.fault.alarmdetails.tab.viewannotationandhistory.header");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_2.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_1((JspTag) _jspx_th_fmt_message_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Supplies the entity as parameter {0} of the tab two heading.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_message_2);
        _jspx_th_fmt_param_1.setValue("${entity}");
        int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    /**
     * Heading for tab three, written when showTabThree equals 'true'.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest("${showTabThree == 'true'}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Formats the tab three heading from key ...tab.relatedfailures.header, with the entity as its
     * single parameter.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_3.setKey("webclient.fault.alarmdetails.tab.relatedfailures.header");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_3.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_3.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_2((JspTag) _jspx_th_fmt_message_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Supplies the entity as parameter {0} of the tab three heading.
     */
    private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_message_3);
        _jspx_th_fmt_param_2.setValue("${entity}");
        int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
        if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
        return false;
    }

    /**
     * Writes the entity inside the events link's script argument, escaped for that script string.
     * A null entity writes nothing.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // OutTag evaluates its value as an expression. The escaped text holds only letters,
        // digits, '_', '.', '-' and backslash escapes, with no '$' or '{', so it comes out as
        // given, and c:out's markup escaping leaves those characters alone. For example, a'b is
        // written as a, then the escape for hex 0027, then b.
        _jspx_th_c_out_0.setValue(escapeJavaScript(_jspx_page_context.findAttribute("entity")));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Label of the Events link, from key ...operations.events.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.fault.alarmdetails.operations.events");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Operation link group for pick-up rights. It has a single c:when and no c:otherwise, so when
     * isUserPermittedToPickUp is not true nothing is written here and the row continues with the
     * clear check.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n           ");
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // Passes only when isUserPermittedToPickUp is true. EL coerces a String "true" to true as
        // well, and a missing attribute fails.
        _jspx_th_c_when_0.setTest("${isUserPermittedToPickUp == true}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_c_choose_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n           ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Chooses by owner: a c:when for ownerName '-', then a c:otherwise that writes the unpick
     * link. Both child methods are always called, but c:choose lets only the first matching child
     * run its body, and the otherwise runs only if the when did not, so exactly one link is
     * written.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                // The otherwise must come after the when. It asks the parent choose whether an
                // earlier child already ran, so putting it first would always take the unpick
                // branch.
                if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Matches when ownerName equals '-'. A missing ownerName is null and does not match, so the
     * unpick link is shown in that case.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest("${ownerName == '-'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  ");
                if (_jspx_meth_c_choose_2((JspTag) _jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Nested choice for an alarm whose owner is '-': an assign link when isAssign is 'true',
     * otherwise a pick-up link.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                     ");
                if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write("\n                     ");
                if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write("\n                  ");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Writes the Assign link. Its href calls a script function with the toAssignAlert action URL
     * for this entity and three further quoted arguments.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_2.setTest("${isAssign == 'true'}");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                // The href is a javascript: URL whose first argument is a single-quoted string,
                // which is why the entity goes through escapeJavaScript here.
                out.write("\n                       <a href=\"javascript:openWindow('/fault/AlarmDetails.do?method=toAssignAlert&entity=");
                if (_jspx_meth_c_out_1((JspTag) _jspx_th_c_when_2, _jspx_page_context))
                    return true;
                // The userName value in the query is part of the written text; no attribute feeds
                // it.
                out.write("&userName=root','annotate','460','185')\">");
                if (_jspx_meth_fmt_message_5((JspTag) _jspx_th_c_when_2, _jspx_page_context))
                    return true;
                // Ends the Assign link and opens the next cell after a '|' separator, the same way
                // the pick-up and unpick branches end.
                out.write("</a> </td> <td width=\"10\" align=\"left\" class=\"textSmall\"> &nbsp;|</td> <td>\n                     ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Entity for the assign link's query string, escaped for the script string that holds it. A
     * null entity leaves the parameter empty.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
        // findAttribute searches page, request, session and application scope in that order and
        // uses the first match, so a request attribute named entity wins over a session one.
        _jspx_th_c_out_1.setValue(escapeJavaScript(_jspx_page_context.findAttribute("entity")));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Label of the Assign link, from key ...operations.assign.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_5.setKey("webclient.fault.alarmdetails.operations.assign");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Taken when isAssign is not 'true', including when it is missing. It writes a plain link to
     * the alertPickUp action.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // This is a plain href, not script, so the entity is written by c:out with its
                // default markup escaping. For example, '&' becomes &amp;, which the browser reads
                // back as '&' before following the link.
                out.write("\n                        <a href=\"/fault/AlarmDetails.do?method=alertPickUp&entity=");
                if (_jspx_meth_c_out_2((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_message_6((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</a> </td> <td width=\"10\" align=\"left\" class=\"textSmall\"> &nbsp;|</td> <td>\n                     ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes ${entity} into the pick-up link. No default is set, so a null entity writes nothing
     * and leaves entity= empty.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_2.setValue("${entity}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label of the pick-up link, from key ...operations.pickup.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_6.setKey("webclient.fault.alarmdetails.operations.pickup");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Taken when ownerName is anything other than '-', including missing. It writes the link to
     * the alertUnPick action for this entity.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                   <a href=\"/fault/AlarmDetails.do?method=alertUnPick&entity=");
                if (_jspx_meth_c_out_3((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_message_7((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("</a> </td> <td width=\"10\" align=\"left\" class=\"textSmall\"> &nbsp;|</td> <td>\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Entity for the unpick link, written through c:out's markup escaping.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_3.setValue("${entity}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label of the unpick link, from key ...operations.unpick.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_7.setKey("webclient.fault.alarmdetails.operations.unpick");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Outer check for clear rights. The inner check then hides the link for alarms already at
     * severity 'Clear'. The two checks are nested, so both must hold.
     */
    private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        _jspx_th_c_if_3.setTest("${isUserPermittedToClearAlert == true}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n           ");
                if (_jspx_meth_c_if_4((JspTag) _jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
        // In EL a null on one side of != counts as unequal, so a missing severity still shows the
        // link. Only the exact string 'Clear' hides it; 'clear' in lower case does not.
        _jspx_th_c_if_4.setTest("${severity != 'Clear'}");
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                // Link to the clearAlert action for this entity, followed by the '|' separator
                // cell.
                out.write(" \n              <a href=\"/fault/AlarmDetails.do?method=clearAlert&entity=");
                if (_jspx_meth_c_out_4((JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_message_8((JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</a> </td> <td width=\"10\" align=\"left\" class=\"textSmall\"> &nbsp;|</td> <td>\n           ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Entity for the clear link, written through c:out.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_4.setValue("${entity}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Label of the clear link, from key ...operations.clear.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_fmt_message_8.setKey("webclient.fault.alarmdetails.operations.clear");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Annotate link for users whose isUserPermittedToSetAnnotation is true. As in the other
     * permission tests, a missing attribute hides it.
     */
    private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent(null);
        _jspx_th_c_if_5.setTest("${isUserPermittedToSetAnnotation == true}");
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                // A script link like the Assign link, but to the doAnnotate action and with its
                // own window arguments. The entity goes in through escapeJavaScript.
                out.write("\n           <a href=\"javascript:openWindow('/fault/AlarmDetails.do?method=doAnnotate&entity=");
                if (_jspx_meth_c_out_5((JspTag) _jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("&userName=root','annotate','450','188')\">");
                if (_jspx_meth_fmt_message_9((JspTag) _jspx_th_c_if_5, _jspx_page_context))
                    return true;
                // Closes the last operation cell without a '|' after it.
                out.write("</a> </td>\n        ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Entity for the annotate link's query string, escaped for the script string that holds it. A
     * null entity leaves the parameter empty.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
        // Same lookup and escaping as the other two script links, so a change to how entities are
        // escaped must reach all three.
        _jspx_th_c_out_5.setValue(escapeJavaScript(_jspx_page_context.findAttribute("entity")));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Label of the annotate link, from key ...operations.annotate.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_9.setKey("webclient.fault.alarmdetails.operations.annotate");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Tab one button in the left column. Its when and otherwise cover every case, so exactly one
     * of the two rows is written.
     */
    private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(null);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write(" \n    ");
                if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
                    return true;
                out.write(" \n    ");
                if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Selected state: the general details 'on' image, with the tooltip used as both alt and title,
     * and the label text. Nothing is linked, because this tab is already open.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_3.setTest("${showTabOne == 'true'}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write(" \n      <tr class=\"propertyTabSelected\"> \n        <td height=\"45\" align=\"center\"><img src=\"/webclient/fault/images/general_details_on.gif\" alt=\"");
                if (_jspx_meth_fmt_message_10((JspTag) _jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_11((JspTag) _jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("\"></td>\n       </tr>\n       <tr class=\"propertyTabSelected\">\n        <td height=\"20\" align=\"center\">\n         <span class=\"propertyTabSelectedText\">");
                if (_jspx_meth_fmt_message_12((JspTag) _jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("</span></td>\n     </tr>\n    ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Alt text of the selected tab one image. The next method writes the same key again for its
     * title.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_10.setKey("webclient.fault.alarmdetails.general.image.tooltip");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Title text of the selected tab one image, using the same key as its alt text.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_11.setKey("webclient.fault.alarmdetails.general.image.tooltip");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Visible label under the selected tab one image, from key ...general.message.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_12.setKey("webclient.fault.alarmdetails.general.message");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Unselected state: both the image and the label link to the traversePage action with
     * tab=tabOne for this entity, so either click opens tab one.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                // The entity appears twice in this branch, once per link, and each is written by
                // its own c:out method.
                out.write(" \n    <tr> \n      <td height=\"45\" align=\"center\"><a class=\"propertyTabUnselectedText\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity=");
                if (_jspx_meth_c_out_6((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\"><img src=\"/webclient/fault/images/general_details_off.gif\" alt=\"");
                if (_jspx_meth_fmt_message_13((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_14((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\"></a></td></tr>\n     <tr>     \n       <td height=\"20\" align=\"center\"><span><a class=\"propertyTabUnselectedText\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity=");
                if (_jspx_meth_c_out_7((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_message_15((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("</a></span></td></tr>\n    </tr>\n   ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Entity for the tab one image link.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_out_6.setValue("${entity}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Alt text of the unselected tab one image. The title in the next method uses the same tooltip
     * key.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_13.setKey("webclient.fault.alarmdetails.general.image.tooltip");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Title text of the unselected tab one image.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_14.setKey("webclient.fault.alarmdetails.general.image.tooltip");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Entity for the tab one label link.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_out_7.setValue("${entity}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Label under the unselected tab one image. It uses the same key as the selected label, so
     * both states read alike.
     */
    private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
        _jspx_th_fmt_message_15.setKey("webclient.fault.alarmdetails.general.message");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Tab two button and the separator row below it, both written only when either view permission
     * holds. When neither holds, the column goes straight from tab one to tab three.
     */
    private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent(null);
        // EL's || coerces each operand to Boolean, treating a missing attribute as false, so
        // either permission alone is enough.
        _jspx_th_c_if_6.setTest("${isUserPermittedToViewAnnotation  || isUserPermittedToViewHistory }");
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n  ");
                if (_jspx_meth_c_choose_4((JspTag) _jspx_th_c_if_6, _jspx_page_context))
                    return true;
                out.write(" \n\n  <tr> \n     <td align=\"center\" class=\"headerBg\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n  </tr>\n\n");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Tab two button in either its selected or its linked form, decided by showTabTwo.
     */
    private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n\n     ");
                if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
                    return true;
                out.write("\n     ");
                if (_jspx_meth_c_otherwise_3((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return false;
    }

    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
        // Compares showTabTwo with 'true' just as the heading check does; the extra space inside
        // the expression changes nothing.
        _jspx_th_c_when_4.setTest("${showTabTwo ==  'true'}");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n \n      <tr class=\"propertyTabSelected\"> \n        <td height=\"45\" align=\"center\"><img src=\"/webclient/fault/images/icon_annotatetabsel.gif\" alt=\"");
                if (_jspx_meth_fmt_message_16((JspTag) _jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_17((JspTag) _jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("\"></a></td></tr>\n\n     <tr class=\"propertyTabSelected\">\n        <td height=\"20\" align=\"center\">\n        <span class=\"propertyTabSelectedText\">");
                if (_jspx_meth_fmt_message_18((JspTag) _jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("</span></td>\n      </tr>\n\n     ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Alt text of the selected tab two image.
     */
    private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
        _jspx_th_fmt_message_16.setKey("webclient.fault.alarmdetails.viewannotationandhistory.image.tooltip");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Title text of the selected tab two image, using the same tooltip key.
     */
    private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
        _jspx_th_fmt_message_17.setKey("webclient.fault.alarmdetails.viewannotationandhistory.image.tooltip");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Visible label of the selected tab two button, from key
     * ...tab.viewannotationandhistory.message.
     */
    private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
        _jspx_th_fmt_message_18.setKey("webclient.fault.alarmdetails.tab.viewannotationandhistory.message");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Unselected tab two: the image and the label both link to traversePage with tab=tabTwo and
     * view=default for this entity.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            do {
                out.write(" \n\n      <tr> \n        \n        <td height=\"45\" align=\"center\"><a href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabTwo&entity=");
                if (_jspx_meth_c_out_8((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("&view=default\"><img src=\"/webclient/fault/images/icon_annotatetab.gif\" alt=\"");
                if (_jspx_meth_fmt_message_19((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_20((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("\"></a></td></tr>\n            \n     <tr><td height=\"20\" align=\"center\"><span><a class=\"propertyTabUnselectedText\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabTwo&entity=");
                if (_jspx_meth_c_out_9((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("&view=default\">");
                if (_jspx_meth_fmt_message_21((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
                    return true;
                out.write("</a></td></tr>\n     ");
                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * Entity for the tab two image link.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
        _jspx_th_c_out_8.setValue("${entity}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Alt text of the unselected tab two image. The next method writes the same key as its title.
     */
    private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
        _jspx_th_fmt_message_19.setKey("webclient.fault.alarmdetails.viewannotationandhistory.image.tooltip");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Title text of the unselected tab two image.
     */
    private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
        _jspx_th_fmt_message_20.setKey("webclient.fault.alarmdetails.viewannotationandhistory.image.tooltip");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Entity for the tab two label link.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
        _jspx_th_c_out_9.setValue("${entity}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Label under the unselected tab two image.
     */
    private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_3);
        _jspx_th_fmt_message_21.setKey("webclient.fault.alarmdetails.tab.viewannotationandhistory.message");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Tab three button. Unlike tab two, it is written whatever the user's permissions.
     */
    private boolean _jspx_meth_c_choose_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_5.setParent(null);
        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n \n    ");
                if (_jspx_meth_c_when_5((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n   ");
                if (_jspx_meth_c_otherwise_4((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
        return false;
    }

    /**
     * Selected state for showTabThree 'true': the related alarms selected image and label, with no
     * link.
     */
    private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
        _jspx_th_c_when_5.setTest("${showTabThree == 'true'}");
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            do {
                out.write(" \n \n      \n  <tr class=\"propertyTabSelected\"> \n    <td height=\"45\" align=\"center\"><img src=\"/webclient/fault/images/icon_relatedalarmssel.gif\" alt=\"");
                if (_jspx_meth_fmt_message_22((JspTag) _jspx_th_c_when_5, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_23((JspTag) _jspx_th_c_when_5, _jspx_page_context))
                    return true;
                out.write("\"></td></tr>\n\n     <tr class=\"propertyTabSelected\">\n        <td height=\"20\" align=\"center\">\n        <span class=\"propertyTabSelectedText\">");
                if (_jspx_meth_fmt_message_24((JspTag) _jspx_th_c_when_5, _jspx_page_context))
                    return true;
                out.write("</span></td>\n     </tr>\n      \n    ");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Alt text of the selected tab three image. The next method writes the same tooltip key as its
     * title.
     */
    private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_5);
        _jspx_th_fmt_message_22.setKey("webclient.fault.alarmdetails.relatedalarms.image.tooltip");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Title text of the selected tab three image.
     */
    private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_5);
        _jspx_th_fmt_message_23.setKey("webclient.fault.alarmdetails.relatedalarms.image.tooltip");
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Visible label of the selected tab three button, from key ...tab.relatedfailures.message.
     */
    private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_5);
        _jspx_th_fmt_message_24.setKey("webclient.fault.alarmdetails.tab.relatedfailures.message");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Unselected tab three: both links go to traversePage with tab=tabThree, carrying entity and
     * groupName so the related failures view gets both values.
     */
    private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
        int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
        if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n\n      <tr> \n         \n          <td height=\"45\" align=\"center\"><a class=\"propertyTabUnselectedText\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabThree&entity=");
                if (_jspx_meth_c_out_10((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                // groupName follows entity in each link. A missing groupName writes nothing,
                // leaving groupName= empty.
                out.write("&groupName=");
                if (_jspx_meth_c_out_11((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("\"><img src=\"/webclient/fault/images/icon_relatedalarms.gif\" alt=\"");
                if (_jspx_meth_fmt_message_25((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("\" border=\"0\" title=\"");
                if (_jspx_meth_fmt_message_26((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("\"></a></td></tr>\n\n       <tr><td height=\"20\" align=\"center\"><span><a class=\"propertyTabUnselectedText\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabThree&entity=");
                if (_jspx_meth_c_out_12((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("&groupName=");
                if (_jspx_meth_c_out_13((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("\">");
                if (_jspx_meth_fmt_message_27((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
                    return true;
                out.write("</a></span></td>\n       </tr>\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * Entity for the tab three image link.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_c_out_10.setValue("${entity}");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * groupName for the tab three image link, written through c:out.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_c_out_11.setValue("${groupName}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Alt text of the unselected tab three image.
     */
    private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_fmt_message_25.setKey("webclient.fault.alarmdetails.relatedalarms.image.tooltip");
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Title text of the unselected tab three image.
     */
    private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_fmt_message_26.setKey("webclient.fault.alarmdetails.relatedalarms.image.tooltip");
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Entity for the tab three label link.
     */
    private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_c_out_12.setValue("${entity}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * groupName for the tab three label link.
     */
    private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_c_out_13.setValue("${groupName}");
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Label under the unselected tab three image.
     */
    private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_4);
        _jspx_th_fmt_message_27.setKey("webclient.fault.alarmdetails.tab.relatedfailures.message");
        int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Content for tab one: opens a cell and includes the alertProperties output. This method
     * writes no closing tag for the cell; the text the service writes after the last content check
     * closes it.
     */
    private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent(null);
        _jspx_th_c_if_7.setTest("${showTabOne == 'true'}");
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n             <td valign=\"top\" width=\"100%\">\n                ");
                if (_jspx_meth_c_import_0((JspTag) _jspx_th_c_if_7, _jspx_page_context))
                    return true;
                out.write("\n             ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Includes the output of the alertProperties action for the current entity at this point. All
     * four include methods share this shape: the tag runs inside try, catch and finally, so a
     * failure goes to doCatch, and doFinally plus reuse run on every exit.
     */
    private boolean _jspx_meth_c_import_0(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url_charEncoding_nobody.get(ImportTag.class);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
        // The URL is an EL expression, and the tag substitutes ${entity} as text when it runs. A
        // URL that starts with '/' is resolved inside this web application.
        _jspx_th_c_import_0.setUrl("/fault/AlarmDetails.do?method=alertProperties&entity=${entity}");
        _jspx_th_c_import_0.setCharEncoding("UTF-8");
        // Counts body writers pushed for this tag so the catch block can pop them. This tag has no
        // body, so the count stays 0 and the loop below pops nothing.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            // Returning true here still runs the finally block, so the handler is back in the pool
            // before the skip travels up.
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The failure is passed to the tag's doCatch, which decides what becomes of it.
            _jspx_th_c_import_0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on success, on failure and on the skip return, before the handler is
            // reused.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url_charEncoding_nobody.reuse(_jspx_th_c_import_0);
        }
        return false;
    }

    /**
     * Content for tab two: a full cell whose body is the annotation and history view, plain or
     * merged depending on showMerge.
     */
    private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent(null);
        _jspx_th_c_if_8.setTest("${showTabTwo == 'true'}");
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                out.write(" \n             <td valign=\"top\" width=\"100%\">\n             ");
                if (_jspx_meth_c_choose_6((JspTag) _jspx_th_c_if_8, _jspx_page_context))
                    return true;
                out.write("\n             </td>\n             ");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Chooses between the plain and the merged annotation and history include. Exactly one of them
     * runs.
     */
    private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
        int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
        if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_c_when_6((JspTag) _jspx_th_c_choose_6, _jspx_page_context))
                    return true;
                out.write("   \n                ");
                if (_jspx_meth_c_otherwise_5((JspTag) _jspx_th_c_choose_6, _jspx_page_context))
                    return true;
                out.write("\n             ");
                int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
        return false;
    }

    private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
        // The plain view is chosen only when showMerge is exactly 'false'. A missing showMerge
        // does not match, so the merged view is what the page falls back to.
        _jspx_th_c_when_6.setTest("${showMerge == 'false'}");
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n                   ");
                if (_jspx_meth_c_import_1((JspTag) _jspx_th_c_when_6, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Includes viewAnnotationAndHistory for the entity, with the same failure handling as the tab
     * one include.
     */
    private boolean _jspx_meth_c_import_1(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImportTag _jspx_th_c_import_1 = (ImportTag) _jspx_tagPool_c_import_url_charEncoding_nobody.get(ImportTag.class);
        _jspx_th_c_import_1.setPageContext(_jspx_page_context);
        _jspx_th_c_import_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_6);
        // ${entity} is inserted into the query as plain text when the tag evaluates the URL.
        _jspx_th_c_import_1.setUrl("/fault/AlarmDetails.do?method=viewAnnotationAndHistory&entity=${entity}");
        _jspx_th_c_import_1.setCharEncoding("UTF-8");
        int[] _jspx_push_body_count_c_import_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_1 = _jspx_th_c_import_1.doStartTag();
            if (_jspx_th_c_import_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_import_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_import_1.doFinally();
            _jspx_tagPool_c_import_url_charEncoding_nobody.reuse(_jspx_th_c_import_1);
        }
        return false;
    }

    /**
     * Any showMerge other than 'false', including a missing one, selects the merged include.
     */
    private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
        int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
        if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n                   ");
                if (_jspx_meth_c_import_2((JspTag) _jspx_th_c_otherwise_5, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
        return false;
    }

    /**
     * Includes viewMergedAnnotationAndHistory for the entity.
     */
    private boolean _jspx_meth_c_import_2(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImportTag _jspx_th_c_import_2 = (ImportTag) _jspx_tagPool_c_import_url_charEncoding_nobody.get(ImportTag.class);
        _jspx_th_c_import_2.setPageContext(_jspx_page_context);
        _jspx_th_c_import_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_5);
        _jspx_th_c_import_2.setUrl("/fault/AlarmDetails.do?method=viewMergedAnnotationAndHistory&entity=${entity}");
        _jspx_th_c_import_2.setCharEncoding("UTF-8");
        int[] _jspx_push_body_count_c_import_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_2 = _jspx_th_c_import_2.doStartTag();
            if (_jspx_th_c_import_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_import_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_import_2.doFinally();
            _jspx_tagPool_c_import_url_charEncoding_nobody.reuse(_jspx_th_c_import_2);
        }
        return false;
    }

    /**
     * Content for tab three. Like tab one, it leaves its cell to be closed by the markup the
     * service writes afterwards.
     */
    private boolean _jspx_meth_c_if_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_9.setPageContext(_jspx_page_context);
        _jspx_th_c_if_9.setParent(null);
        _jspx_th_c_if_9.setTest("${showTabThree == 'true'}");
        int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
        if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
            do {
                out.write("\n             <td valign=\"top\" width=\"100%\">\n              ");
                if (_jspx_meth_c_import_3((JspTag) _jspx_th_c_if_9, _jspx_page_context))
                    return true;
                out.write("\n             ");
                int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
        return false;
    }

    /**
     * Includes the otherFailures action with both entity and groupName substituted into the query.
     * A missing groupName leaves that parameter empty.
     */
    private boolean _jspx_meth_c_import_3(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImportTag _jspx_th_c_import_3 = (ImportTag) _jspx_tagPool_c_import_url_charEncoding_nobody.get(ImportTag.class);
        _jspx_th_c_import_3.setPageContext(_jspx_page_context);
        _jspx_th_c_import_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_9);
        _jspx_th_c_import_3.setUrl("/fault/AlarmDetails.do?method=otherFailures&entity=${entity}&groupName=${groupName}");
        _jspx_th_c_import_3.setCharEncoding("UTF-8");
        int[] _jspx_push_body_count_c_import_3 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_3 = _jspx_th_c_import_3.doStartTag();
            if (_jspx_th_c_import_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_3[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_import_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_import_3.doFinally();
            _jspx_tagPool_c_import_url_charEncoding_nobody.reuse(_jspx_th_c_import_3);
        }
        return false;
    }

    /**
     * Writes each character of the value other than a letter, a digit, '_', '.' or '-' as a
     * backslash-u escape of four hex digits. The browser undoes XML escaping in an attribute and
     * %-escaping in a javascript: link before the script runs; these escapes survive both, so the
     * value stays one script string.
     */
    private static String escapeJavaScript(Object value) {
        // Builds the result one UTF-16 unit at a time. Worked example: a b'c gives a, the escape
        // for hex 0020 (the space), b, the escape for hex 0027 (the apostrophe), and c.
        StringBuilder escaped = new StringBuilder();
        // null becomes the empty string, so a missing attribute yields an empty result rather than
        // the text null.
        String text = value == null ? "" : value.toString();
        for (int i = 0; i < text.length(); i++) {
            // A character outside the Basic Multilingual Plane arrives as two surrogate units.
            // Neither passes the letter test, so it becomes two escapes, which a script string
            // joins back into one character.
            char c = text.charAt(i);
            // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII ones.
            // So 'é' is kept, while a space, quote, '<', '&', '%', '$', '{' or backslash is
            // escaped.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-')
                escaped.append(c);
            else
                escaped.append(String.format("\\u%04x", (int) c));
        }
        // Each escape is six characters long, so the result is at most six times the input's
        // length.
        return escaped.toString();
    }
}

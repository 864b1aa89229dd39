/*
 * Renders an HTML table of alarms by driving JSTL core and fmt tag handlers from a servlet that
 * HttpJspBase calls once per request. The output starts with a header row built from the scoped
 * attribute headerList. If viewData is empty, it then shows a fixed header and six striped
 * placeholder rows, one of which holds a localized not-available message. Otherwise it writes one
 * row per viewData item, with one cell per displayed column. Tag handlers are borrowed from pools
 * built in _jspInit and released in _jspDestroy. Each helper returns true when a tag's doEndTag
 * returns SKIP_PAGE, and the caller then stops rendering at once.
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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * HttpJspBase calls _jspInit once before the first request, _jspService for each request and
 * _jspDestroy at shutdown, so the pool fields below live for the servlet's whole lifetime and are
 * shared by concurrent requests.
 */
public final class alarms_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

	private static List _jspx_dependants;

	/**
	 * Each pool holds handlers of one tag used with one fixed set of attributes. A handler taken
	 * with get is handed back with reuse on the same pool, so the next borrower starts from a
	 * handler already configured the same way.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
	/**
	 * Used for both c:set tags that assign the page variable val, once per header column and once
	 * per data cell.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	/**
	 * fmt:message handlers with no body. They print a label straight from a bundle key and are
	 * kept apart from the pool at the next-but-one field, whose handlers take a body.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Used only by the placeholder loop, which counts through an index range rather than a
	 * collection.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
	/**
	 * Used only for the not-available message, whose body holds two fmt:param children and may
	 * need a pushed body buffer.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key;
	private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
	/**
	 * Used only for the outer data loop over viewData, which also exposes a status variable for
	 * row striping.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
	/**
	 * Shared by every c:out on the page. By JSTL default c:out escapes XML characters, so values
	 * written into href, title and alt attributes are escaped.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	/**
	 * c:set with an explicit scope, used for obj and msgs. These go into request scope so the Java
	 * lines in _jspService can read them back with request.getAttribute.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

	/**
	 * Satisfies JspSourceDependent by handing out the static dependant list held in the field
	 * above.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every tag pool from the servlet configuration. This must happen before the first
	 * request, because _jspService and all helpers call get and reuse on these fields directly.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by every pool when the servlet leaves service. After this the
	 * pool fields must not be used for rendering.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_forEach_var_items.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_c_forEach_varStatus_end_begin.release();
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_fmt_param_value_nobody.release();
		_jspx_tagPool_c_forEach_varStatus_var_items.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_set_var_value_scope_nobody.release();
	}

	/**
	 * Renders the whole table. It writes the header cells through _jspx_meth_c_forEach_0, then
	 * runs a top-level c:choose. Its c:when (_jspx_meth_c_when_4) handles an empty viewData, and
	 * its c:otherwise, written out inline here, loops over viewData with an inner loop over
	 * headerList. A helper that returns true causes a bare return, and the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The default factory supplies the page context that every tag handler below is bound
			// to through setPageContext.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is needed, an 8192 buffer size and auto
			// flush on. Output therefore collects in a buffer that the catch block can discard if
			// nothing has been flushed yet.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			JspWriter out = pageContext.getOut();
			// Kept outside the try's inner scope so the catch block can reach the writer for
			// clearing even after a failure deep in the tags.
			_jspx_out = out;

			out.write("\n\n\n\n");
			out.write("\n\n\n         <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\" class=\"htableBorder\">\n         <tr class=\"generalTBHeader\">\n\n\t ");
			// Header cells come first. A true result means some tag inside ended with SKIP_PAGE,
			// so nothing more is written.
			if (_jspx_meth_c_forEach_0(_jspx_page_context))
				return;
			out.write("\n\t</tr>\n\n       ");
			//  c:choose
			ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
			_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
			_jspx_th_c_choose_1.setParent(null);
			if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write("\n       ");
					// Placeholder branch for an empty viewData. The EL empty test is true for both
					// null and a zero-length collection. Once this branch runs, the ChooseTag
					// parent remembers it, and the c:otherwise below skips its body.
					if (_jspx_meth_c_when_4(_jspx_th_c_choose_1, _jspx_page_context))
						return;
					out.write("\n\n         ");
					//  c:otherwise
					OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
					_jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
					_jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_1);
					if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write("\n        ");
							//  c:forEach
							ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
							_jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
							_jspx_th_c_forEach_2.setParent(_jspx_th_c_otherwise_3);
							_jspx_th_c_forEach_2.setVar("prop");
							_jspx_th_c_forEach_2.setItems("${viewData}");
							_jspx_th_c_forEach_2.setVarStatus("status");
							// Counts body buffers that helpers push while inside this loop. It is
							// an array so callees can change the shared count in place, and the
							// catch below pops exactly that many writers.
							int[] _jspx_push_body_count_c_forEach_2 = new int[] {
								0
							};
							try {
								if (_jspx_th_c_forEach_2.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write("\n        ");
										// Opens the table row for the current prop before any of
										// its cells are written.
										if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
											return;
										out.write("  \t  \n\n\t\t");
										//  c:forEach
										ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
										_jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
										_jspx_th_c_forEach_3.setParent(_jspx_th_c_forEach_2);
										_jspx_th_c_forEach_3.setVar("value1");
										_jspx_th_c_forEach_3.setItems("${headerList}");
										// Separate counter for the inner loop. Helpers called with
										// it push or pop against this count, not the outer one.
										int[] _jspx_push_body_count_c_forEach_3 = new int[] {
											0
										};
										try {
											if (_jspx_th_c_forEach_3.doStartTag() != Tag.SKIP_BODY) {
												do {
													out.write('\n');
													out.write('\t');
													out.write('\t');
													// Sets page variable val to value1.columnName. This
													// must come before the c:if and both c:choose blocks
													// below, which all read val. Without it they would
													// test the previous column's name.
													if (_jspx_meth_c_set_1(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
														return;
													out.write("\n\n\t\t\t");
													//  c:if
													IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
													_jspx_th_c_if_1.setPageContext(_jspx_page_context);
													_jspx_th_c_if_1.setParent(_jspx_th_c_forEach_3);
													_jspx_th_c_if_1.setTest("${val != 'who' && val!='groupName' }");
													if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
														do {
															out.write("\n\t\t\t");
															// Writes the severity icon cell. It only produces
															// markup when val is severity.
															if (_jspx_meth_c_choose_5(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																return;
															out.write("\n\n\t\t\t\t\t\n\t\t\t");
															//  c:choose
															ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
															_jspx_th_c_choose_6.setPageContext(_jspx_page_context);
															_jspx_th_c_choose_6.setParent(_jspx_th_c_if_1);
															if (_jspx_th_c_choose_6.doStartTag() != Tag.SKIP_BODY) {
																do {
																	out.write("\n\t\t\t\t");
																	//  c:when
																	WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
																	_jspx_th_c_when_9.setPageContext(_jspx_page_context);
																	_jspx_th_c_when_9.setParent(_jspx_th_c_choose_6);
																	_jspx_th_c_when_9.setTest("${val == 'entity'}");
																	if (_jspx_th_c_when_9.doStartTag() != Tag.SKIP_BODY) {
																		do {
																			out.write("\n                                ");
																			// Stores prop.entity in request scope as obj, so the
																			// Java lines just below find it with
																			// request.getAttribute. A page-scoped variable would
																			// not be visible there.
																			if (_jspx_meth_c_set_2(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("\n                     ");
																			// Shorten long entity names for display
																			String obj = (String) request.getAttribute("obj");
																			// A name over 35 characters keeps its first 35 and
																			// gains three dots. A 40-character name becomes 38
																			// characters, while one of exactly 35 passes
																			// unchanged. The result is stored in request scope
																			// as trimentity for the link text below.
																			if (obj.length() > 35)
																				request.setAttribute("trimentity", obj.substring(0, 35) + "...");
																			else
																				request.setAttribute("trimentity", obj);
																			// The href carries the full entity through
																			// prop[val]. Since val is 'entity' in this branch,
																			// that is the same value as prop.entity.
																			out.write("\n\n                <TD height=\"23\" width=\"240\" class=\"text\" >\n\t\t<a class=\"linkNoUnderline\" href=\"/topo/objectdetails.do?requestid=SNAPSHOT&entity=");
																			if (_jspx_meth_c_out_4(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("&selectedTab=Network Database\" title=\"");
																			// The title attribute shows the untrimmed name, so
																			// the full text stays visible on hover even when the
																			// link text is cut.
																			if (_jspx_meth_c_out_5(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			// Closes the title attribute and the opening a tag.
																			out.write('"');
																			out.write(' ');
																			out.write('>');
																			// Link text is the trimmed request attribute
																			// trimentity, set a few lines above.
																			if (_jspx_meth_c_out_6(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("</a>\n\n\t\t\t\t");
																		} while (_jspx_th_c_when_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	}
																	// If the tag ended with SKIP_PAGE, the handler is
																	// still returned to its pool before the early
																	// return.
																	if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
																		return;
																	}
																	_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
																	out.write('\n');
																	out.write("\n                ");
																	//  c:when
																	WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
																	_jspx_th_c_when_10.setPageContext(_jspx_page_context);
																	_jspx_th_c_when_10.setParent(_jspx_th_c_choose_6);
																	_jspx_th_c_when_10.setTest("${val == 'message'}");
																	if (_jspx_th_c_when_10.doStartTag() != Tag.SKIP_BODY) {
																		do {
																			out.write("\n                ");
																			// Stores prop.message in request scope as msgs so
																			// the Java lines below can read it with
																			// request.getAttribute.
																			if (_jspx_meth_c_set_3(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("\n\n                ");
																			// Shorten long messages for display
																			String message = (String) request.getAttribute("msgs");
																			// A message over 45 characters keeps only its first
																			// 42 and gains three dots, so the shown text is at
																			// most 45 characters. A 60-character message becomes
																			// 42 plus 3, or 45. One of exactly 45 characters is
																			// left as it is.
																			if (message.length() > 45)
																				request.setAttribute("trimmsg", message.substring(0, 42) + "...");
																			else
																				request.setAttribute("trimmsg", message);
																			// The details link passes the alarm's entity, not
																			// the message, as its entity parameter, and selects
																			// the Fault tab.
																			out.write("\n                <TD nowrap width=\"280\"  class=\"text\" >\n                <a class=\"linkNoUnderline\" href=\"/fault/AlarmDetails.do?method=traversePage&tab=tabOne&&entity=");
																			if (_jspx_meth_c_out_7(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("&selectedTab=Fault\" title=\"");
																			// The title holds the full message, and the link
																			// text after it holds the trimmed trimmsg.
																			if (_jspx_meth_c_out_8(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("\" > ");
																			if (_jspx_meth_c_out_9(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																				return;
																			out.write("</a>\n\t\t\t");
																		} while (_jspx_th_c_when_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
																		return;
																	}
																	_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
																	out.write(" \n\n                ");
																	// Severity matches here with an empty body. That
																	// stops the later branches from running for
																	// severity, whose icon cell the first c:choose
																	// already wrote.
																	if (_jspx_meth_c_when_11(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																		return;
																	out.write("\n                     ");
																	// The modTime column gets its own cell showing the
																	// raw value.
																	if (_jspx_meth_c_when_12(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																		return;
																	out.write("\n\t\t\t\t");
																	// Any remaining column that passed the c:if writes
																	// only whitespace here, so its cell holds nothing
																	// but the closing tag.
																	if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
																		return;
																	out.write(" \n\t\t\t");
																} while (_jspx_th_c_choose_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															}
															if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
																return;
															}
															_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
															// Closes the cell for every column that passed the
															// c:if, including severity, whose icon cell the
															// first c:choose already closed.
															out.write("\n\t\t\t\t\t</TD>\n\t\t\t");
														} while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
														return;
													}
													_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
													out.write("\t\t\n\t\t");
												} while (_jspx_th_c_forEach_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											// A return inside the try still runs the finally
											// block, so doFinally is called and the handler goes
											// back to its pool.
											if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
												return;
										} catch (Throwable _jspx_exception) {
											// Pops every body buffer that a failing helper left
											// pushed, assigning each result to out so writing
											// resumes on the enclosing writer. The exception is
											// then passed to the tag's doCatch.
											while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
												out = _jspx_page_context.popBody();
											_jspx_th_c_forEach_3.doCatch(_jspx_exception);
										} finally {
											// doFinally runs before reuse so the loop handler
											// clears its per-use state before another request
											// borrows it.
											_jspx_th_c_forEach_3.doFinally();
											_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
										}
										// Ends the row for the current viewData item after all its
										// cells.
										out.write("\n\t\t\t\t</TR>\n\t\t\t\t\n\t");
									} while (_jspx_th_c_forEach_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								// Same unwinding for the outer loop, using its own counter.
								// Buffers pushed for the inner loop were already popped by the
								// inner catch.
								while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
									out = _jspx_page_context.popBody();
								_jspx_th_c_forEach_2.doCatch(_jspx_exception);
							} finally {
								_jspx_th_c_forEach_2.doFinally();
								_jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
							}
							out.write('\n');
							out.write('\n');
						} while (_jspx_th_c_otherwise_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
						return;
					}
					_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
					out.write('\n');
				} while (_jspx_th_c_choose_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
				return;
			}
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
			out.write("\n</table>\n");
		} catch (Throwable t) {
			// SkipPageException means a tag already decided to end the page, so it is dropped
			// silently. Any other throwable discards unflushed output and goes to the page
			// context's error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// A buffer size of 0 means unbuffered output, so there is nothing to clear.
				// clearBuffer, unlike clear, does not throw when part of the content was already
				// flushed.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context is null only if the failure happened before getPageContext
				// returned. In that case nothing is reported here.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the bare returns after SKIP_PAGE, so the page
			// context and its writer go back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes one header cell per headerList column, exposed as value. For each column it sets val,
	 * opens a styled cell for the four known column names, writes the localized label and then
	 * writes a closing </TD>. It returns true if any nested tag ended with SKIP_PAGE, and false
	 * when the loop completes.
	 */
	private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		// No parent tag, because this loop sits at the top level of the page, beside the outer
		// c:choose rather than inside it.
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("value");
		_jspx_th_c_forEach_0.setItems("${headerList}");
		// Counter for body buffers pushed inside the header loop. Its helpers push none, but they
		// share the same signature as the others.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] {
			0
		};
		try {
			if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write('\n');
					out.write('\t');
					out.write(' ');
					// val must be set before _jspx_meth_c_choose_0 and _jspx_meth_c_if_0, because
					// both test it for this column.
					if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n        \n          ");
					if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("   \n\t\t");
					if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// Written for every column, whether or not the c:choose opened a cell for it.
					out.write("\n\t\t</TD>\n\t");
				} while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The popped writers are not kept, because each helper rereads the current writer with
			// getOut when it starts.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Assigns value.columnName to the page variable val, which the header c:choose and c:if test.
	 * JSTL's c:set does the assignment in doEndTag, so doStartTag alone stores nothing.
	 */
	private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_set_0.setVar("val");
		_jspx_th_c_set_0.setValue("${value.columnName}");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
			return true;
		}
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Opens the header cell for this column. It tries severity, entity, modTime and message in
	 * that order and falls back to an empty c:otherwise, and at most one branch writes markup.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
		if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("  \n            ");
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
			} while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Severity header cell is narrower than the others, at width 70. The entity, modTime and
	 * message cells use width 200 and height 23.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest("${val == 'severity'}");
		if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \n            <TD class=\"boldWhiteText\" width=\"70\" >\n            ");
			} while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Entity header cell, width 200 and height 23.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_1.setTest("${val == 'entity'}");
		if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \n            <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">\n            ");
			} while (_jspx_th_c_when_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Modification time header cell, width 200 and height 23.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_2.setTest("${val == 'modTime'}");
		if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n            <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">\n            ");
			} while (_jspx_th_c_when_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Message header cell, width 200 and height 23.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_3.setTest("${val == 'message'}");
		if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \n            <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">\n            ");
			} while (_jspx_th_c_when_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Columns other than the four known names get only whitespace here, so no opening cell tag is
	 * written for them.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \n            ");
			} while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Prints the localized label only for the same four column names that _jspx_meth_c_choose_0
	 * opens a cell for, so each label lands inside a styled cell.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
		// The test lists the same names as the four c:when tests in _jspx_meth_c_choose_0. Adding
		// a column to one list without the other would produce a label without a cell, or a cell
		// without a label.
		_jspx_th_c_if_0.setTest("${val == 'severity' || val == 'modTime' || val == 'entity' || val == 'message'}");
		if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n                       ");
				if (_jspx_meth_fmt_message_0(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                ");
			} while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * The bundle key is built from the column name. A column named severity looks up
	 * webclient.fault.alarm.severity. JSTL prints ???key??? when the bundle has no such key.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_0.setKey("webclient.fault.alarm.${value.columnName}");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Shown when viewData is empty. It writes its own header row with four fixed labels, then six
	 * placeholder rows through _jspx_meth_c_forEach_1. Returns true on a SKIP_PAGE end tag
	 * anywhere inside.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_4.setTest("${empty viewData}");
		if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n        \n       <tr class=\"generalTBHeader\">\n       <TD class=\"boldWhiteText\" width=\"70\">");
				if (_jspx_meth_fmt_message_1(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("</TD>\n       <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">");
				if (_jspx_meth_fmt_message_2(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("</TD>\n       <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">");
				if (_jspx_meth_fmt_message_3(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("</TD>\n       <TD class=\"boldWhiteText\" height=\"23\" width=\"200\">");
				if (_jspx_meth_fmt_message_4(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("</TD>\n       </tr>\n       ");
				if (_jspx_meth_c_forEach_1(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n         ");
			} while (_jspx_th_c_when_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
		return false;
	}

	/**
	 * Severity label for the fixed header, which uses the same key as the dynamic header for a
	 * severity column.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_1.setKey("webclient.fault.alarm.severity");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Entity label comes from a details-properties key rather than the webclient.fault.alarm
	 * prefix used for the other three labels.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_2.setKey("webclient.fault.details.properties.entity");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Modification time label for the fixed header.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_3.setKey("webclient.fault.alarm.modTime");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Message label for the fixed header.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_4.setKey("webclient.fault.alarm.message");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * With begin 0, end 5 and no items, the loop runs over indexes 0 through 5 inclusive, which is
	 * six passes with status.count from 1 to 6. Each pass opens a striped row, writes one cell
	 * spanning four columns and closes the row.
	 */
	private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
		_jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_forEach_1.setBegin("0");
		_jspx_th_c_forEach_1.setEnd("5");
		_jspx_th_c_forEach_1.setVarStatus("status");
		// Shared with the nested fmt:message, which may push a body buffer and bump this count.
		int[] _jspx_push_body_count_c_forEach_1 = new int[] {
			0
		};
		try {
			if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write("\n        ");
					if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
						return true;
					out.write("\n\n         ");
					if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
						return true;
					out.write("\n         </tr>\n         ");
				} while (_jspx_th_c_forEach_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any buffer that _jspx_meth_fmt_message_5 pushed before an exception interrupted
			// it, so the page writer is restored before doCatch runs.
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_c_forEach_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_1.doFinally();
			_jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
		}
		return false;
	}

	/**
	 * Stripes the placeholder rows: odd counts get generalEvenRow and even counts get
	 * generalOddRow. Rows 1, 3 and 5 use one class, and rows 2, 4 and 6 the other.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
		if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         ");
				if (_jspx_meth_c_when_5(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("\n         ");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("\n         ");
			} while (_jspx_th_c_choose_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		return false;
	}

	/**
	 * status.count starts at 1, so the first placeholder row takes this branch.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_5.setPageContext(_jspx_page_context);
		_jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_5.setTest("${status.count%2==1}");
		if (_jspx_th_c_when_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         <TR class=\"generalEvenRow\">\n         ");
			} while (_jspx_th_c_when_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
		return false;
	}

	/**
	 * Covers the even counts 2, 4 and 6.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
		if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         <TR class=\"generalOddRow\">\n         ");
			} while (_jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Picks the cell for the current placeholder row. Only the third row carries text, and the
	 * other five get an empty cell of the same span.
	 */
	private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_1);
		if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         ");
				if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("\n         ");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("\n         ");
			} while (_jspx_th_c_choose_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
		return false;
	}

	/**
	 * Third of the six rows, so the message sits mid-table. It spans four columns to match the
	 * four fixed header labels.
	 */
	private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_6.setPageContext(_jspx_page_context);
		_jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_6.setTest("${status.count==3}");
		if (_jspx_th_c_when_6.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         <td colspan =4 align=\"center\">\n         <font class=\"Boldtext\">");
				if (_jspx_meth_fmt_message_5(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("</font></td>\n         ");
			} while (_jspx_th_c_when_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
		return false;
	}

	/**
	 * Prints the not-available message with two parameters. Because the tag has a body, it may ask
	 * for a buffered body. The push and pop here are counted in the loop's shared counter, so an
	 * exception while the body is open can still be unwound by _jspx_meth_c_forEach_1.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_5.setKey("webclient.home.alarms.notavailable");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		// A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
		// buffered. Output is then redirected into a new BodyContent handed to the tag.
		if (_jspx_eval_fmt_message_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// Bumped straight after the push, so a throw from the param helpers leaves a count
				// that the enclosing loop's catch pops.
				_jspx_push_body_count_c_forEach_1[0]++;
				_jspx_th_fmt_message_5.setBodyContent((BodyContent) out);
				_jspx_th_fmt_message_5.doInitBody();
			}
			do {
				out.write("\n         ");
				// The param order fixes the placeholder index: this first one fills {0} in the
				// bundle pattern, and the next fills {1}.
				if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_5, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
					return true;
				out.write("\n         ");
			} while (_jspx_th_fmt_message_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer and lowers the count before doEndTag. doEndTag then
			// formats the message with the collected parameters and writes it out.
			if (_jspx_eval_fmt_message_5 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_c_forEach_1[0]--;
			}
		}
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Supplies {0} from cprop.displayName. It adds the value to its parent message tag and writes
	 * nothing itself.
	 */
	private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:param
		ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
		_jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_5);
		_jspx_th_fmt_param_0.setValue("${cprop.displayName}");
		_jspx_th_fmt_param_0.doStartTag();
		if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
			return true;
		}
		_jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
		return false;
	}

	/**
	 * Supplies {1} from moType. It must follow the first param, or the two placeholders swap.
	 */
	private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:param
		ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
		_jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_5);
		_jspx_th_fmt_param_1.setValue("${moType}");
		_jspx_th_fmt_param_1.doStartTag();
		if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
			return true;
		}
		_jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
		return false;
	}

	/**
	 * Placeholder rows other than the third get an empty four-column cell, so every row has the
	 * same width.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
		if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n         <td colspan =4 align=\"center\"></td>\n         ");
			} while (_jspx_th_c_otherwise_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
		return false;
	}

	/**
	 * Opens each data row. An even status.count gets class generalOddRow, and odd counts get an
	 * unstyled row, both bottom-aligned. The first alarm, with count 1, gets the plain row and the
	 * second, with count 2, the styled one.
	 */
	private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_4.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_2);
		if (_jspx_th_c_choose_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \n\t  ");
				if (_jspx_meth_c_when_7(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
					return true;
				out.write("\n          ");
				if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
					return true;
				out.write("\n        ");
			} while (_jspx_th_c_choose_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
		return false;
	}

	/**
	 * Even counts only. The 1-based count makes the second, fourth and later alarms take this
	 * branch.
	 */
	private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_7.setPageContext(_jspx_page_context);
		_jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_4);
		_jspx_th_c_when_7.setTest("${status.count % 2 ==0}");
		if (_jspx_th_c_when_7.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(" \t\t\n\t\t<TR valign=\"bottom\" class=\"generalOddRow\">\n\t  ");
			} while (_jspx_th_c_when_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
		return false;
	}

	/**
	 * Odd counts, starting with the first alarm, get a row with no class.
	 */
	private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
		if (_jspx_th_c_otherwise_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t<TR valign=\"bottom\"  >\n\t  ");
			} while (_jspx_th_c_otherwise_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
		return false;
	}

	/**
	 * Reassigns page variable val to the current column's name. It overwrites the value from the
	 * previous column, or from the header loop, before any test reads it.
	 */
	private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_3);
		_jspx_th_c_set_1.setVar("val");
		_jspx_th_c_set_1.setValue("${value1.columnName}");
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
			return true;
		}
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Has a single c:when, for severity. For other columns only whitespace is written, and the
	 * second c:choose in _jspService supplies their cell.
	 */
	private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_5.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_if_1);
		if (_jspx_th_c_choose_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
				if (_jspx_meth_c_when_8(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write("\n\t\t\t");
			} while (_jspx_th_c_choose_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
		return false;
	}

	/**
	 * Writes a complete severity cell: a 16 by 16 icon from prop.imgsrc with alt and title set to
	 * prop.severity, followed by the severity text. The cell is closed with its own </td>.
	 */
	private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_8.setPageContext(_jspx_page_context);
		_jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_5);
		_jspx_th_c_when_8.setTest("${val == 'severity'}");
		if (_jspx_th_c_when_8.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t<td nowrap width = 70 class=\"text\"  ><img align=\"middle\" src=\"");
				if (_jspx_meth_c_out_0(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\" alt=\"");
				if (_jspx_meth_c_out_1(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write("\" title=\"");
				if (_jspx_meth_c_out_2(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write('"');
				out.write('>');
				if (_jspx_meth_c_out_3(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write("</td>\n\t\t\t\t");
			} while (_jspx_th_c_when_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
		return false;
	}

	/**
	 * Image source for the severity icon, taken from prop.imgsrc and escaped by c:out before it
	 * goes into the src attribute.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_c_out_0.setValue("${prop.imgsrc}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * alt text for the icon. The title and the visible text in the next two helpers show the same
	 * severity value.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_c_out_1.setValue("${prop.severity}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Icon tooltip, the same prop.severity value as the alt text.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_c_out_2.setValue("${prop.severity}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Visible severity text written after the icon, inside the same cell.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_c_out_3.setValue("${prop.severity}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Places prop.entity in request scope under obj. The Java lines in _jspService then read it
	 * with request.getAttribute and derive trimentity.
	 */
	private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_9);
		_jspx_th_c_set_2.setVar("obj");
		_jspx_th_c_set_2.setValue("${prop.entity}");
		_jspx_th_c_set_2.setScope("request");
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
			return true;
		}
		_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Full entity value for the details link's entity parameter. prop[val] looks up the property
	 * named by the current column, here entity.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_9);
		_jspx_th_c_out_4.setValue("${prop[val]}");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Same full entity value, used as the link's title.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_9);
		_jspx_th_c_out_5.setValue("${prop[val]}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Shortened entity from request scope, used as the visible link text. EL finds it by searching
	 * the page, request, session and application scopes in turn.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_9);
		_jspx_th_c_out_6.setValue("${trimentity}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Places prop.message in request scope under msgs. The Java lines in _jspService read it and
	 * derive trimmsg.
	 */
	private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_c_set_3.setVar("msgs");
		_jspx_th_c_set_3.setValue("${prop.message}");
		_jspx_th_c_set_3.setScope("request");
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
			return true;
		}
		_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
		return false;
	}

	/**
	 * Entity of the alarm, passed as the entity parameter of the message link, not the message
	 * text.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_c_out_7.setValue("${prop.entity}");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Full message used as the link's title, so the untrimmed text stays visible on hover.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_c_out_8.setValue("${prop.message}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Shortened message from request scope, used as the visible link text.
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_c_out_9.setValue("${trimmsg}");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Severity branch of the second c:choose. It writes only whitespace but, by matching, keeps
	 * the modTime and otherwise branches from running for severity.
	 */
	private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_11.setPageContext(_jspx_page_context);
		_jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_6);
		_jspx_th_c_when_11.setTest("${val == 'severity'}");
		if (_jspx_th_c_when_11.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
			} while (_jspx_th_c_when_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
		return false;
	}

	/**
	 * Opens a 160-wide cell with the modification time. The cell is closed by the </TD> written
	 * after the c:choose in _jspService.
	 */
	private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_12.setPageContext(_jspx_page_context);
		_jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_6);
		_jspx_th_c_when_12.setTest("${val == 'modTime'}");
		if (_jspx_th_c_when_12.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n                      <TD nowrap width=\"160\" class=\"text\" >\n                                ");
				if (_jspx_meth_c_out_10(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
					return true;
				out.write("         \n                       ");
			} while (_jspx_th_c_when_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
		return false;
	}

	/**
	 * prop[val] with val equal to modTime reads prop.modTime and prints it as c:out renders it,
	 * with no date formatting here.
	 */
	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_12);
		_jspx_th_c_out_10.setValue("${prop[val]}");
		_jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Fallback for columns that passed the c:if but are not severity, entity, message or modTime.
	 * Only whitespace is written, so only the trailing </TD> appears for them.
	 */
	private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_6);
		if (_jspx_th_c_otherwise_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t");
			} while (_jspx_th_c_otherwise_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
		return false;
	}
}

<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%-- Annotation and history tab, separate view: annotations from getAlertAnnotationNotes (notes
     already escaped HTML) and history from getAlertHistory, each newest first. --%>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr><td class="boldText" colspan="3"><fmt:message key="webclient.fault.alarmdetails.notes.annotations"/></td></tr>
  <tr class="generalTBHeader">
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.time"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.author"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.notes"/></td>
  </tr>
<c:forEach var="note" items="${annotations}">
  <tr>
    <td class="text" nowrap><c:out value="${note.modTime}"/></td>
    <td class="text"><c:out value="${note.who}"/></td>
    <td class="text"><c:out value="${note.notes}" escapeXml="false"/></td>
  </tr>
</c:forEach>
  <tr><td class="boldText" colspan="3"><fmt:message key="webclient.fault.alarmdetails.notes.history"/></td></tr>
  <tr class="generalTBHeader">
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.time"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.owner"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.notes"/></td>
  </tr>
<c:forEach var="entry" items="${history}">
  <tr>
    <td class="text" nowrap><c:out value="${entry.modTime}"/></td>
    <td class="text"><c:out value="${entry.ownerName}"/></td>
    <td class="text"><c:out value="${entry.notes}"/></td>
  </tr>
</c:forEach>
</table>
<a class="text" href="/fault/AlarmDetails.do?method=traversePage&tab=tabTwo&entity=<c:out value='${entity}'/>&view=default"><fmt:message key="webclient.fault.alarmdetails.notes.mergedview"/></a>

<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%-- Annotation and history tab, merged view: mergedNotes from getAlertMergedNotes, newest first.
     Their notes are already escaped HTML. --%>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr class="generalTBHeader">
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.time"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.author"/></td>
    <td class="boldWhiteText"><fmt:message key="webclient.fault.alarmdetails.notes.notes"/></td>
  </tr>
<c:forEach var="note" items="${mergedNotes}">
  <tr>
    <td class="text" nowrap><c:out value="${note.modTime}"/></td>
    <td class="text"><c:out value="${note.who}"/></td>
    <td class="text"><c:out value="${note.notes}" escapeXml="false"/></td>
  </tr>
</c:forEach>
</table>
<a class="text" href="/fault/AlarmDetails.do?method=traversePage&tab=tabTwo&entity=<c:out value='${entity}'/>&view=separate"><fmt:message key="webclient.fault.alarmdetails.notes.separateview"/></a>

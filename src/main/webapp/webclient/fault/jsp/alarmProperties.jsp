<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%-- General tab of the alarm details: the properties of alarm, as customizeTheProperties gives them --%>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
<c:forTokens var="key" items="entity,message,source,category,groupName,owner,createTime,modTime" delims=",">
  <tr>
    <td class="boldText" nowrap><fmt:message key="webclient.fault.details.properties.${key}"/></td>
    <td class="text"><c:out value="${alarm[key]}"/></td>
  </tr>
</c:forTokens>
  <tr>
    <td class="boldText" nowrap><fmt:message key="webclient.fault.details.properties.stringseverity"/></td>
    <td class="text"><img src="<c:out value='${alarm.currentstatusImg}'/>" width="16" height="16" alt="<c:out value='${alarm.stringseverity}'/>"> <c:out value="${alarm.stringseverity}"/></td>
  </tr>
  <tr>
    <td class="boldText" nowrap><fmt:message key="webclient.fault.details.properties.stringpreviousseverity"/></td>
    <td class="text"><c:if test="${alarm.prestatusImg != '-'}"><img src="<c:out value='${alarm.prestatusImg}'/>" width="16" height="16" alt="<c:out value='${alarm.stringpreviousseverity}'/>"> </c:if><c:out value="${alarm.stringpreviousseverity}"/></td>
  </tr>
</table>

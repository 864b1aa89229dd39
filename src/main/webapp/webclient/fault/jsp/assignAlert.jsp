<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%-- Assign popup: the user to assign the alarm to, posted back to toAssignAlert --%>
<html>
<head><title><fmt:message key="webclient.fault.alarmdetails.operations.assign"/></title></head>
<body>
<form method="post" action="/fault/AlarmDetails.do">
  <input type="hidden" name="method" value="toAssignAlert">
  <input type="hidden" name="entity" value="<c:out value='${entity}'/>">
  <span class="text"><fmt:message key="webclient.fault.alarmdetails.assign.user"/></span>
  <input type="text" name="userName" value="<c:out value='${param.userName}'/>">
  <input type="submit" value="<fmt:message key='webclient.fault.alarmdetails.operations.assign'/>">
</form>
</body>
</html>

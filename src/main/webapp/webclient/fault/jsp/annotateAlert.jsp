<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%-- Annotate popup: the notes to add to the alarm, posted back to doAnnotate --%>
<html>
<head><title><fmt:message key="webclient.fault.alarmdetails.operations.annotate"/></title></head>
<body>
<form method="post" action="/fault/AlarmDetails.do">
  <input type="hidden" name="method" value="doAnnotate">
  <input type="hidden" name="entity" value="<c:out value='${entity}'/>">
  <textarea name="notes" rows="5" cols="48"></textarea>
  <input type="submit" value="<fmt:message key='webclient.fault.alarmdetails.operations.annotate'/>">
</form>
</body>
</html>

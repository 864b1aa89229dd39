<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- The status of an alarm operation: for "true" the popup that did it reloads the page that
     opened it and closes; any other status is the failure message. --%>
<c:choose>
<c:when test="${status == 'true'}">
<script type="text/javascript">
if(window.opener)
{
    window.opener.location.reload();
}
window.close();
</script>
</c:when>
<c:otherwise>
<p class="text"><c:out value="${status}"/></p>
</c:otherwise>
</c:choose>

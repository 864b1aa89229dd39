<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The event list page: eventList.jsp with the script its headers and checkboxes call --%>
<html>
<head>
<script type="text/javascript" src="/webclient/common/js/listview.js"></script>
</head>
<body>
<jsp:include page="/webclient/fault/jsp/eventList.jsp"/>
</body>
</html>

<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<table border="1">
<tr><th>Destino</th><th>Duraci&oacute;n</th></tr>
<logic:iterate id="ll" name="llamadas">
<tr><td>${ll.destino}</td><td>${ll.duracion}</td></tr>
</logic:iterate>
</table>

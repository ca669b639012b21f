<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<h2>Bienvenido</h2>
<form action="listado.do">
<select name="numero">
<logic:iterate id="t" name="validacionForm" property="telefonos">
<option>${t}</option>
</logic:iterate>
</select>
<button>Ver llamadas</button>
</form>

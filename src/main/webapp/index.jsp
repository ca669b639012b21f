${validacionForm.mensaje}
<form action="validar.do" method="post">
Usuario <input name="usuario"> Password <input type="password" name="password">
<button>Entrar</button>
<button formaction="registrar.do">Registrarse</button>
</form>

/*
 * Struts form bean that carries a user name and password; GestionClientes reads both fields to
 * insert a row into clientes or to look one up there.
 */
package javabeans;

import org.apache.struts.action.ActionForm;

public class RegistroForm extends ActionForm{
	private String usuario;
	private String password;
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}

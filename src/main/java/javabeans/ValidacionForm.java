/*
 * Adds a message string and a list of integer phone numbers to the inherited user name and
 * password; validar reads only the inherited pair.
 */
package javabeans;

import java.util.ArrayList;

public class ValidacionForm extends RegistroForm{
	private String mensaje;
	private ArrayList<Integer> telefonos;
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	public ArrayList<Integer> getTelefonos() {
		return telefonos;
	}
	public void setTelefonos(ArrayList<Integer> telefonos) {
		this.telefonos = telefonos;
	}
}

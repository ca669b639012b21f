/*
 * Struts form bean that carries the phone number the user picks, which ListadoAction reads.
 */
package javabeans;

import org.apache.struts.action.ActionForm;

public class OpcionesForm extends ActionForm{
	private int numero;
	
	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}
}

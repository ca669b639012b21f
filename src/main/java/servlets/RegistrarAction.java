/*
 * Struts action that registers a new client. It builds GestionClientes from the driver and
 * cadenaCon context init parameters, hands it the whole RegistroForm, and forwards to registrado.
 */
package servlets;

import javabeans.RegistroForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import modelo.GestionClientes;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RegistrarAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		String driver=getServlet().getServletContext().getInitParameter("driver");
		String cadenaCon=getServlet().getServletContext().getInitParameter("cadenaCon");
		
		GestionClientes gc=new GestionClientes(driver,cadenaCon);
		RegistroForm rf=(RegistroForm) form;
		
		// Any exception from registrar leaves execute unhandled, so the registrado forward is
		// reached only when registrar returns normally.
		gc.registrar(rf);
		return mapping.findForward("registrado");
	}

}

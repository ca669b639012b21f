/*
 * Struts action that lists the calls of one phone. It takes the number from OpcionesForm and the
 * user name that ValidarAction stored in the session. It asks GestionLlamadas for the matching
 * calls and forwards to the listado view.
 */
package servlets;

import javabeans.OpcionesForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import modelo.GestionLlamadas;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ListadoAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		OpcionesForm of=(OpcionesForm) form;
		GestionLlamadas gl=getGestionLlamadas(request);
		// The result goes into the request attribute llamadas, so it lasts only for this forward.
		request.setAttribute("llamadas", gl.getTodasLlamadasTelefono(of.getNumero(),(String) request.getSession().getAttribute("usuario")));
		return mapping.findForward("listado");
	}
	
	/**
	 * Builds a fresh GestionLlamadas on every request from the driver and cadenaCon context init
	 * parameters.
	 */
	private GestionLlamadas getGestionLlamadas(HttpServletRequest request){
		String driver=getServlet().getServletContext().getInitParameter("driver");
		String cadenaCon=getServlet().getServletContext().getInitParameter("cadenaCon");
		return new GestionLlamadas(driver,cadenaCon);
	}
}

/*
 * Struts action for login, where GestionClientes checks the submitted credentials. On success the
 * user's phone numbers are loaded into the form and the user name is stored in the session, where
 * ListadoAction later reads it. On failure an error message is set and the error view is shown.
 */
package servlets;

import javabeans.ValidacionForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import modelo.GestionClientes;
import modelo.GestionTelefonos;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ValidarAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		String driver=getServlet().getServletContext().getInitParameter("driver");
		String cadenaCon=getServlet().getServletContext().getInitParameter("cadenaCon");
		GestionClientes gc=new GestionClientes(driver,cadenaCon);
		ValidacionForm vf=(ValidacionForm) form;
		
		if(gc.validar(vf)==true){
			GestionTelefonos gt=new GestionTelefonos(driver,cadenaCon);
			// The numbers go onto the form itself, so the bienvenida view can read them from the
			// form bean.
			vf.setTelefonos(gt.getTelefonos(vf.getUsuario()));
			request.getSession().setAttribute("usuario",vf.getUsuario());
			return mapping.findForward("bienvenida");
		}
		else{
			// The message, HTML markup included, is stored on the form for the error view to show.
			vf.setMensaje("<h2>Combinación de usuario y password incorrecta!</h2>");
			return mapping.findForward("error");
		}
	}
	
}

/*
 * Checks and stores client credentials in the clientes table. Each method opens its own connection
 * through Datos, runs one prepared statement and then closes the connection.
 */
package modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javabeans.RegistroForm;
import javabeans.ValidacionForm;

public class GestionClientes {
	Datos dt;
	
	public GestionClientes(String driver,String cadenacon){
		dt= new Datos(driver,cadenacon);
	}
	
	public boolean validar(ValidacionForm vf){
		boolean valido=false;
		try{
			Connection cn=dt.getConexion();
			String query="select * from clientes where usuario =? and password =?";
			PreparedStatement st=cn.prepareStatement(query);
			st.setString(1,vf.getUsuario());
			st.setString(2,vf.getPassword());
			// True when at least one row matches both values; any exception leaves it false, so a
			// database failure looks like a rejected login.
			valido=st.executeQuery().next();
			dt.cierraConexion(cn);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return valido;
	}
	
	public void registrar(RegistroForm rf){
		try{
			Connection cn=dt.getConexion();
			// The insert is positional, so clientes needs exactly two columns in user, password
			// order; errors such as a duplicate user are only printed.
			String query="insert into clientes values (?,?)";
			PreparedStatement st=cn.prepareStatement(query);
			st.setString(1,rf.getUsuario());
			st.setString(2,rf.getPassword());
			st.executeUpdate();
			dt.cierraConexion(cn);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}

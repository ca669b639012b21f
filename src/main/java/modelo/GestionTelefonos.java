/*
 * Looks up the phone numbers stored for a user. The connection comes through Datos, which is built
 * from the driver and connection string given to the constructor.
 */
package modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class GestionTelefonos {
	Datos dt;
	
	public GestionTelefonos(String driver,String cadenacon){
		dt= new Datos(driver,cadenacon);
	}
	
	/**
	 * Returns the numbers as integers. If any step throws, the stack trace is printed and the
	 * return in finally hands back whatever was collected so far, often an empty list, instead of
	 * raising an exception.
	 */
	public ArrayList<Integer> getTelefonos(String usuario){
		ArrayList<Integer> numeros=new ArrayList<Integer>();
		try{
			Connection cn=dt.getConexion();
			String query="select telefono from telefonos where usuario =?";
			PreparedStatement st=cn.prepareStatement(query);
			st.setString(1,usuario);
			ResultSet rs=st.executeQuery();
			while(rs.next()){
				numeros.add(rs.getInt("telefono"));
			}
			dt.cierraConexion(cn);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally{
			return numeros;
		}
	}
}

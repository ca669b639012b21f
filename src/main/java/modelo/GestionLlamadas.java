/*
 * Lists the calls of one phone number owned by a given user, turning each result row into a
 * Llamada.
 */
package modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import javabeans.Llamada;

public class GestionLlamadas {
	Datos dt;
	
	public GestionLlamadas(String driver,String cadenacon){
		dt= new Datos(driver,cadenacon);
	}
	
	public ArrayList<Llamada> getTodasLlamadasTelefono(int telefono,String usuario){
		ArrayList<Llamada> llamadas=new ArrayList<Llamada>();
		try{
			Connection cn=dt.getConexion();
			// The natural join matches on shared column names, which ties each call to its phone's
			// owner, so a number queried with another user's name yields no rows.
			String query="select * from llamadas natural join telefonos where telefono =? and usuario =?";
			PreparedStatement st=cn.prepareStatement(query);
			st.setInt(1,telefono);
			st.setString(2,usuario);
			ResultSet rs=st.executeQuery();
			while(rs.next()){
				Llamada ll=new Llamada();
				ll.setDestino(rs.getInt("destino"));
				ll.setDuracion(rs.getInt("duracion"));
				llamadas.add(ll);
			}
			dt.cierraConexion(cn);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// Never null: on failure it holds the rows read before the error, possibly none.
		return llamadas;
	}
}

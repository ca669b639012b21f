/*
 * Opens JDBC connections from a driver class name and a connection URL that are stored at
 * construction. Callers get a new connection for each operation and close it through
 * cierraConexion.
 */
package modelo;

import java.sql.Connection;
import java.sql.DriverManager;

public class Datos {
	private String driver;
	private String cadenacon;
	
	public Datos(String driver,String cadenacon){
		this.driver=driver;
		this.cadenacon=cadenacon;
	}
	
	public Connection getConexion() throws Exception{
		Class.forName(driver);
		return DriverManager.getConnection(cadenacon);
	}
	
	public void cierraConexion(Connection cn) throws Exception{
		cn.close();
	}
}

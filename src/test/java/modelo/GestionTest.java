/*
 * Integration tests against a local PostgreSQL database that must already hold the expected
 * clients, phones and calls. JUnit builds a new instance for each test, so gc and vf start fresh
 * every time.
 */
package modelo;

import static org.junit.Assert.*;

import javabeans.ValidacionForm;

import org.junit.Test;

public class GestionTest {
	String driver="org.postgresql.Driver";
	String cadenaCon="jdbc:postgresql:postgres?user=postgres&password=postgres";
	GestionClientes gc=new GestionClientes(driver,cadenaCon);
	ValidacionForm vf=new ValidacionForm();

	@Test
	public void validar(){
		vf.setUsuario("ana");
		vf.setPassword("mal");
		assertFalse(gc.validar(vf));
		vf.setPassword("ana1");
		assertTrue(gc.validar(vf));
		assertEquals("[600111222]",new GestionTelefonos(driver,cadenaCon).getTelefonos("ana").toString());
	}

	@Test
	public void registrar(){
		// The nanoTime suffix keeps the user name unique across runs, because inserted rows are
		// never deleted.
		vf.setUsuario("nuevo"+System.nanoTime());
		vf.setPassword("clave");
		gc.registrar(vf);
		assertTrue(gc.validar(vf));
	}

	@Test
	public void listado(){
		GestionLlamadas gl=new GestionLlamadas(driver,cadenaCon);
		// The expected positions depend on the database's row order, as the query has no ORDER BY.
		assertEquals(911234567,gl.getTodasLlamadasTelefono(600111222,"ana").get(0).getDestino());
		assertEquals(934567890,gl.getTodasLlamadasTelefono(600111222,"ana").get(1).getDestino());
		assertTrue(gl.getTodasLlamadasTelefono(600111222,"luis").isEmpty());
	}
}

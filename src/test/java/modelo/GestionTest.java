package modelo;

import static org.junit.Assert.*;

import java.util.ArrayList;

import javabeans.Llamada;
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
		assertEquals("[600111222, 600333444]",new GestionTelefonos(driver,cadenaCon).getTelefonos("ana1").toString());
	}

	@Test
	public void registrar(){
		vf.setUsuario("nuevo"+System.nanoTime());
		vf.setPassword("clave");
		assertFalse(gc.validar(vf));
		gc.registrar(vf);
		assertTrue(gc.validar(vf));
	}

	@Test
	public void listado(){
		GestionLlamadas gl=new GestionLlamadas(driver,cadenaCon);
		ArrayList<Llamada> llamadas=gl.getTodasLlamadasTelefono(600111222);
		assertEquals(911234567,llamadas.get(0).getDestino());
		assertEquals(934567890,llamadas.get(1).getDestino());
		assertTrue(gl.getTodasLlamadasTelefono(600333444).isEmpty());
	}
}

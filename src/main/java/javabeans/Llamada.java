/*
 * Holds one call record, its destination number and its duration, as filled from query rows.
 */
package javabeans;

public class Llamada {
	private int destino;
	private int duracion;
	public int getDestino() {
		return destino;
	}
	public void setDestino(int destino) {
		this.destino = destino;
	}
	public int getDuracion() {
		return duracion;
	}
	public void setDuracion(int duracion) {
		this.duracion = duracion;
	}
}

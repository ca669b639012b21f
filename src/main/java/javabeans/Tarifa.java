/*
 * Plain bean that pairs a tariff type id with its name, with no logic beyond its getters and
 * setters.
 */
package javabeans;

public class Tarifa {
	private int idtipotarifa;
	private String nombretarifa;
	public int getIdtipotarifa() {
		return idtipotarifa;
	}
	public void setIdtipotarifa(int idtipotarifa) {
		this.idtipotarifa = idtipotarifa;
	}
	public String getNombretarifa() {
		return nombretarifa;
	}
	public void setNombretarifa(String nombretarifa) {
		this.nombretarifa = nombretarifa;
	}
}

// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Only prints; Forge enables OBJ models for the domain.
		System.out.println("OBJ domain " + domain);
	}

}

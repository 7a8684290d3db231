// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.TreeSet;

public enum OBJLoader {
    INSTANCE;
    public final TreeSet<String> domains = new TreeSet<>();
    public void addDomain(String domain) { domains.add(domain); }
}

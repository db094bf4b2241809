// Stand-in for the host's class.
package star.base.neo;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import star.common.ScalarPhysicalQuantity;

public class ClientServerObject {
    private final Map<String, ClientServerObject> children = new HashMap<>();

    public ClientServerObject(ClientServerObjectKey key) {
    }

    public ClientServerObject getClientServerObject(String name) {
        return children.computeIfAbsent(name, n -> new ScalarPhysicalQuantity(new ClientServerObjectKey()));
    }

    protected void firePropertyChange(String property) {
    }

    public String asJournalSymbol() {
        return Introspector.decapitalize(getClass().getSimpleName());
    }

    public String journalChild(ClientServerObject child) {
        return child.asJournalSymbol();
    }
}

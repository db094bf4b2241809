// Stand-in for the host's class.
package star.common;

public class ScalarPhysicalQuantityInput {
    private final String definition;

    public ScalarPhysicalQuantityInput(String definition) {
        this.definition = definition;
    }

    @Override
    public String toString() {
        return definition;
    }
}

/*
 * Checks that AtomicModel keeps start time and duration in separate quantities, journals each by
 * its getter call, and that its tree node opens expanded.
 */
package star.atomic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import star.atomic.ui.AtomicModelNode;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class AtomicModelTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test starts from a fresh model.
     */
    private final AtomicModel model = new AtomicModel(new ClientServerObjectKey());

    @Test
    public void settingsLandInTheirOwnQuantity() {
        model.setStartTimeInput(new ScalarPhysicalQuantityInput("0.5 s"));
        model.setDurationInput(new ScalarPhysicalQuantityInput("2 s"));
        assertEquals("0.5 s", model.getStartTimeInput().toString());
        assertEquals("2 s", model.getDurationInput().toString());
    }

    @Test
    public void journalNamesEachChildByItsGetter() {
        assertEquals("atomicModel.getStartTime()", model.journalChild(model.getStartTime()));
        assertEquals("atomicModel.getDuration()", model.journalChild(model.getDuration()));
        // Other children keep their own symbol, here the decapitalized class name from the base
        // asJournalSymbol.
        assertEquals("scalarPhysicalQuantity", model.journalChild(model.getClientServerObject("Other")));
    }

    @Test
    public void nodeAutoExpands() throws Exception {
        assertTrue(new AtomicModelNode(model).autoExpand());
    }
}

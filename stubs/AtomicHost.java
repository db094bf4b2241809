// Example start: does the host's part.
import star.atomic.AtomicModel;
import star.atomic.ui.AtomicModelNode;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class AtomicHost {
    public static void main(String[] args) throws Exception {
        AtomicModel model = new AtomicModel(new ClientServerObjectKey());
        System.out.println("expanded: " + new AtomicModelNode(model).autoExpand());
        model.setStartTimeInput(new ScalarPhysicalQuantityInput(args[0]));
        model.setDurationInput(new ScalarPhysicalQuantityInput(args[1]));
        System.out.println(model.journalChild(model.getStartTime()) + " = " + model.getStartTimeInput());
        System.out.println(model.journalChild(model.getDuration()) + " = " + model.getDurationInput());
    }
}

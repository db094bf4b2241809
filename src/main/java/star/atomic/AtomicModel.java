/*
 * Defines a blob-detection model with two scalar quantities, a start time and a duration. Each
 * quantity is a child client-server object looked up by name on every access. The input setters
 * replace that child's input and then fire a property change. journalChild writes journal paths
 * for these two children and passes any other child to the base class.
 */
package star.atomic;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.vof.BlobDetectionBaseModel;

@StarBean(display = "STAR-CD ATOMIC Model",
        hint = "Droplets/Bubbles detection model from VOF field")
public class AtomicModel extends BlobDetectionBaseModel {
    public AtomicModel(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getStartTime() {
        // The child is fetched by the key "StartTime" and cast on every call, since no field
        // caches it.
        return (ScalarPhysicalQuantity) getClientServerObject("StartTime");
    }

    @StarBeanProperty(display = "Start Time", hint = "Start time to detect blobs")
    public ScalarPhysicalQuantityInput getStartTimeInput() {
        return getStartTime().getInput();
    }

    public void setStartTimeInput(ScalarPhysicalQuantityInput input) {
        getStartTime().setInput(input);
        // The fired name matches the StartTimeInput bean property, so its listeners refresh after
        // the input is replaced.
        firePropertyChange("StartTimeInput");
    }

    public ScalarPhysicalQuantity getDuration() {
        return (ScalarPhysicalQuantity) getClientServerObject("Duration");
    }

    @StarBeanProperty(display = "Duration", hint = "Duration to detect blobs")
    public ScalarPhysicalQuantityInput getDurationInput() {
        return getDuration().getInput();
    }

    public void setDurationInput(ScalarPhysicalQuantityInput input) {
        getDuration().setInput(input);
        firePropertyChange("DurationInput");
    }


    public boolean isEmpty() {
        // Always reports non-empty, whatever the child quantities hold.
        return false;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // The check compares identity against the child looked up now, so the start-time child
        // yields the model's journal symbol followed by ".getStartTime()".
        if (child == this.getStartTime()) {
            j += "getStartTime()";
        } else if (child == this.getDuration()) {
            j += "getDuration()";
        }else
            j = super.journalChild(child);
        return j;
    }
}

// Renamed databinding Observable (stand-in runtime): o00000oO/oO0ooooo add and remove a property callback.
package o0OoO0OO.ooOoOo00;

public interface o0OoO0OO_2 {
    void o00000oO(o00000oO callback);

    void oO0ooooo(o00000oO callback);

    abstract class o00000oO {
        public abstract void o00000oO(o0OoO0OO_2 sender, int propertyId);
    }
}

// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * getAllParts lists only this part, where the real one adds all children; resetPose does nothing.
 */
public class ModelPart {
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}

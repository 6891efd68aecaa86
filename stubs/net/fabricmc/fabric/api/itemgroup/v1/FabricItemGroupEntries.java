// Fabric API stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.*;

public class FabricItemGroupEntries {
	private final List<class_1792> entries;

	public FabricItemGroupEntries(List<class_1792> entries) {
		this.entries = entries;
	}

	public void addAfter(class_1935 anchor, class_1935... newEntries) {
		int index = entries.indexOf(anchor.asItem()) + 1;
		if (index == 0) index = entries.size();
		for (class_1935 entry : newEntries) entries.add(index++, entry.asItem());
	}
}

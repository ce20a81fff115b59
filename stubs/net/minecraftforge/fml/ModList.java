// Forge stand-in.
package net.minecraftforge.fml;
public class ModList {
	static ModList instance = new ModList();
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> scanData = new java.util.ArrayList<>();
	public static ModList get() { return instance; }
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return scanData; }
}

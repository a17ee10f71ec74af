/*
 * Maps la1 ordinals 0, 1 and 2 to case labels 1, 2 and 3 for switch statements; any other ordinal
 * stays 0.
 */
package unnamed;

public abstract class EnumSwitchMapping {
	public static final int[] $SwitchMap$unnamed$la1;

	static {
		int[] mapping = new int[la1.values().length];
		try {
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$la1 = mapping;
	}
}

/*
 * Accumulates integer counts per string key, so each put adds its value to any total already
 * stored.
 */
package cs480a2.yqiu.recSystem.mapreduce.structure;

import java.util.HashMap;

@SuppressWarnings("serial")
public class WordCountMap extends HashMap<String, Integer>{
	@Override
	public Integer put(String key, Integer value) {
		if(containsKey(key)){
			int oldVal = get(key);
			value += oldVal;
			super.put(key, value);
		}else{
			super.put(key, value);
		}
		// Returns the new total rather than the previous value, so putting 3 and then 2 returns 5.
		return value;
	}
}

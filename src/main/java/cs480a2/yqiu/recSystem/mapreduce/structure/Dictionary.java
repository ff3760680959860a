/*
 * Maps string keys to doubles, and a lookup of an absent key returns 0.0 rather than null.
 */
package cs480a2.yqiu.recSystem.mapreduce.structure;

import java.util.Hashtable;

@SuppressWarnings("serial")
public class Dictionary extends Hashtable<String, Double>{
	@Override
	public synchronized Double get(Object key){
		if(!containsKey(key))
			return 0.0;
		return super.get(key);
	}
}

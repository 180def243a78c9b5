/*
 * Keeps a message and a reader counter as observable properties; each incReadersCount call raises
 * the counter by one.
 */
package test;

import cartago.OPERATION;
import cartago.SituatedArtifact;

public class SituatedMessage extends SituatedArtifact {

	void init(String msg) {
		this.defineObsProperty("msg", msg);
		this.defineObsProperty("reader_count",0);
	}
	
	@OPERATION
	void incReadersCount() {
		int n = this.getObsProperty("reader_count").intValue();
		this.updateObsProperty("reader_count", n+1);
	}
}

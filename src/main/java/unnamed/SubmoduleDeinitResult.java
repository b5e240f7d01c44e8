/*
 * A mutable holder pairing a submodule path with its JGit SubmoduleDeinitStatus. The constructor
 * sets both fields and the setters can replace them.
 */
package unnamed;

import org.eclipse.jgit.api.SubmoduleDeinitCommand;

public class SubmoduleDeinitResult {

	private String path;

	private SubmoduleDeinitCommand.SubmoduleDeinitStatus status;

	/**
	 * Neither argument is checked, so null is stored and the getter later returns it as is.
	 */
	public SubmoduleDeinitResult(String path, SubmoduleDeinitCommand.SubmoduleDeinitStatus status) {
		super();
		this.path = path;
		this.status = status;
	}

	/**
	 * @return status
	 */
	public SubmoduleDeinitCommand.SubmoduleDeinitStatus getStatus() {
		return status;
	}

	/**
	 * @param path
	 *            to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param status
	 *            to set
	 */
	public void setStatus(SubmoduleDeinitCommand.SubmoduleDeinitStatus status) {
		this.status = status;
	}
}

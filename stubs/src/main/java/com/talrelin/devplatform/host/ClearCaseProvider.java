/*
 * Stand-in for the ClearCase version-control host (its Eclipse team provider): a repository provider
 * whose id contains "clearcase", registered through plugin.xml of this bundle, so that
 * RepositoryProvider.map(project, ID) puts a project under it. Checking a file out makes it
 * writable; nothing else is kept.
 */
package com.talrelin.devplatform.host;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.team.FileModificationValidationContext;
import org.eclipse.core.resources.team.FileModificationValidator;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.team.core.RepositoryProvider;

public class ClearCaseProvider extends RepositoryProvider {

	public static final String ID = "com.talrelin.devplatform.host.clearcase";

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public void configureProject() {
	}

	@Override
	public void deconfigure() {
	}

	@Override
	public FileModificationValidator getFileModificationValidator2() {
		return new FileModificationValidator() {
			@Override
			public IStatus validateEdit(IFile[] files, FileModificationValidationContext context) {
				try {
					for (IFile file : files) {
						ResourceAttributes attributes = file.getResourceAttributes();
						attributes.setReadOnly(false);
						file.setResourceAttributes(attributes);
					}
				} catch (CoreException e) {
					return e.getStatus();
				}
				return Status.OK_STATUS;
			}

			@Override
			public IStatus validateSave(IFile file) {
				return Status.OK_STATUS;
			}
		};
	}
}

/*
 * Checks the dialogs GeneratorUtil.evaluate shows before it writes over read-only files, answering
 * them from a repeating display timer instead of a user. Each test makes fresh read-only files in
 * its own workspace project, sets the button to press, renders a template into a file and reads
 * back whether the template's content arrived. The static answer and asked fields are shared
 * between the timer and the tests.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.velocity.VelocityContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.team.core.RepositoryProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.host.ClearCaseProvider;

/** The write gate of GeneratorUtil.evaluate: read-only notice and checkout dialogs. */
public class WriteGateTest {

	/** The button every dialog gets pressed, and the titles of the dialogs answered. */
	static int answer;
	/**
	 * Titles of the shells the timer pressed a button in; tests clear it before counting.
	 */
	static final List<String> asked = new ArrayList<String>();

	@BeforeClass
	public static void boot() throws Exception {
		GeneratorTestSupport.bootWithSample();
		Display display = Display.getDefault();
		// The timer re-arms itself every 100 ms and runs on the display thread, so a modal dialog
		// opened while evaluate blocks still gets answered from inside its own event loop.
		display.timerExec(100, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					String title = shell.getText();
					if (press(shell)) {
						asked.add(title);
					}
				}
				display.timerExec(100, this);
			}
		});
	}

	/**
	 * Depth-first search for the first button whose data equals the answer id, since JFace dialog
	 * buttons carry their id as data. A Selection event is sent straight to that button. The
	 * method returns true only when such a button was found, so shells without one are not
	 * recorded.
	 */
	static boolean press(Composite parent) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Button && Integer.valueOf(answer).equals(c.getData())) {
				c.notifyListeners(SWT.Selection, new Event());
				return true;
			}
			if (c instanceof Composite && press((Composite) c)) {
				return true;
			}
		}
		return false;
	}

	static IFile[] readOnlyFiles(String projectName, int count) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// Deleting and recreating the project gives each test files that read "old", whatever an
		// earlier run left.
		if (project.exists()) {
			project.delete(true, null);
		}
		project.create(null);
		project.open(null);
		IFile[] files = new IFile[count];
		for (int i = 0; i < count; i++) {
			files[i] = project.getFile("f" + i + ".properties");
			files[i].create(new ByteArrayInputStream("old".getBytes()), true, null);
			ResourceAttributes attributes = files[i].getResourceAttributes();
			attributes.setReadOnly(true);
			files[i].setResourceAttributes(attributes);
		}
		return files;
	}

	/** Renders a template into the file with the given button as the answer; whether it was written. */
	static boolean render(IFile file, int button) throws Exception {
		answer = button;
		GeneratorUtil.evaluate(new VelocityContext(), file.getParent().getLocation().toString(), file.getName(),
				"com/talrelin/devplatform/emf/generate/impl/project/build.properties.vm");
		// A written file starts with the template's "source.." line, while a skipped one still
		// reads "old".
		return GeneratorTestSupport.read(file.getFullPath().toString()).startsWith("source..");
	}

	@Test
	public void readOnlyWithoutVersionControlIsNoticedOnceAndSkipped() throws Exception {
		IFile[] files = readOnlyFiles("PlainGate", 2);
		GeneratorUtil.setNotice(false);
		asked.clear();
		// Both files stay unwritten even though the answer is YES, and only one notice title is
		// recorded for the two of them.
		assertEquals(Arrays.asList(false, false), Arrays.asList(render(files[0], IDialogConstants.YES_ID), render(files[1], IDialogConstants.YES_ID)));
		assertEquals(Arrays.asList("生成文件中存在只读文件！"), asked);
	}

	@Test
	public void fileGoneFromDiskIsWrittenAnew() throws Exception {
		IFile[] files = readOnlyFiles("GoneGate", 1);
		// Removes the file on disk while the workspace still lists it; evaluate is expected to
		// write it anyway.
		files[0].getLocation().toFile().delete();
		assertEquals(true, render(files[0], IDialogConstants.YES_ID));
	}

	@Test
	public void readOnlyUnderClearCaseIsCheckedOutOnAnswer() throws Exception {
		IFile[] files = readOnlyFiles("CcGate", 4);
		// Puts the project under the repository provider, whose edit validator makes files
		// writable.
		RepositoryProvider.map(files[0].getProject(), ClearCaseProvider.ID);
		// -1 clears any remembered all-files answer from earlier renders.
		GeneratorUtil.setControlCode(-1);
		asked.clear();
		// Trace: NO on f0 leaves it; YES on f0 writes it; NO_TO_ALL on f1 skips it and is
		// remembered, so f2 is skipped despite YES, without a dialog.
		assertEquals(Arrays.asList(false, true, false, false), Arrays.asList(render(files[0], IDialogConstants.NO_ID),
				render(files[0], IDialogConstants.YES_ID), render(files[1], IDialogConstants.NO_TO_ALL_ID), render(files[2], IDialogConstants.YES_ID)));
		assertEquals(IDialogConstants.NO_TO_ALL_ID, GeneratorUtil.getControlCode());
		GeneratorUtil.setControlCode(-1);
		// After the reset, YES_TO_ALL on f2 writes it and is remembered, so f3 is written with no
		// dialog although its answer is NO. That makes four dialogs: f0 twice, f1 and f2.
		assertEquals(Arrays.asList(true, true), Arrays.asList(render(files[2], IDialogConstants.YES_TO_ALL_ID), render(files[3], IDialogConstants.NO_ID)));
		assertEquals(4, asked.size());
		assertEquals("当前文件是否CheckOut", asked.get(0));
	}
}

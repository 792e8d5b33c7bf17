/*
 * Checks EclipseFileUtil against a live workspace with JDT active. The first test creates a Java
 * project and merges its raw class path from two library folders and a fixed exported jar. It then
 * searches the project's files by extension. The second test builds a project stored outside the
 * workspace and merges a class path there although one library folder does not exist. The static
 * project handle is shared, and boot deletes any leftover FileUtilProj so that createProject
 * starts from nothing.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.springframework.util.FileSystemUtils;

import com.talrelin.devplatform.emf.generate.utils.EclipseFileUtil;

/** EclipseFileUtil: a Java project, its folders and files, its class path, with JDT running. */
public class EclipseFileUtilTest {

	/**
	 * Handle to FileUtilProj, taken in boot before the project exists; the first test creates the
	 * project behind it.
	 */
	static IProject project;

	@BeforeClass
	public static void boot() throws Exception {
		// Booting with the sample also creates ModelProject; the bundle check then confirms the
		// Java core is started, which the class path calls below need.
		GeneratorTestSupport.bootWithSample();
		assertEquals(Bundle.ACTIVE, Platform.getBundle(JavaCore.PLUGIN_ID).getState());
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("FileUtilProj");
		// A workspace kept from an earlier run may still hold the project; deleting it lets
		// createProject and the exact entry counts below start fresh.
		if (project.exists()) {
			project.delete(true, null);
		}
	}

	/**
	 * Creates an empty file in the folder; create fails if the file already exists, so each name
	 * is used once per folder.
	 */
	static IFile file(IFolder folder, String name) throws Exception {
		IFile file = folder.getFile(name);
		file.create(new ByteArrayInputStream(new byte[0]), true, null);
		return file;
	}

	@Test
	public void javaProjectWithLibraries() throws Exception {
		EclipseFileUtil.createProject("FileUtilProj");
		assertTrue(project.isOpen() && project.hasNature(JavaCore.NATURE_ID));
		List<String> builders = new ArrayList<String>();
		for (ICommand command : project.getDescription().getBuildSpec()) {
			builders.add(command.getBuilderName());
		}
		// The order is checked too: the Java builder first, then the model project builder.
		assertEquals(Arrays.asList(JavaCore.BUILDER_ID, "com.talrelin.devplatform.emf.overview.modelProjectBuilder"), builders);

		IFolder client = EclipseFileUtil.createFolder(project, "clientlibs");
		IFolder shared = EclipseFileUtil.createFolder(project, "libs");
		EclipseFileUtil.createFolder(project, "clientlibs/old");
		file(client, "a.jar");
		file(client, "b.jar");
		file(shared, "a.jar");
		// Both folders hold a.jar, and only the libs copy ends up on the class path; the second
		// identical call must add no duplicates.
		EclipseFileUtil.mergeClassPath(project, client, shared);
		EclipseFileUtil.mergeClassPath(project, client, shared);
		IJavaProject jp = JavaCore.create(project);
		IClasspathEntry[] entries = jp.getRawClasspath();
		// the source folder stays; each jar comes once, under its workspace path
		assertEquals("/FileUtilProj", entries[0].getPath().toString());
		assertEquals(new HashSet<String>(Arrays.asList("/FileUtilProj/libs/a.jar", "/FileUtilProj/clientlibs/b.jar")),
				new HashSet<String>(Arrays.asList(entries[1].getPath().toString(), entries[2].getPath().toString())));
		// Four entries in all: the project source, the two jars, and the JRE container last.
		assertEquals(Arrays.asList(4, IClasspathEntry.CPE_CONTAINER, "org.eclipse.jdt.launching.JRE_CONTAINER"),
				Arrays.asList(entries.length, entries[3].getEntryKind(), entries[3].getPath().toString()));

		// The second call adds nothing: the count goes from four to five only, and the added jar
		// is exported.
		EclipseFileUtil.mergeClasspath(project, jp, true);
		EclipseFileUtil.mergeClasspath(project, jp, true);
		entries = jp.getRawClasspath();
		assertEquals(5, entries.length);
		assertEquals("/FileUtilProj/lib/ormapDto.jar", entries[4].getPath().toString());
		assertTrue(entries[4].isExported());

		// Only the text after the last dot counts, so ".project" and the folder "b.java" are not java files.
		IFolder src = EclipseFileUtil.createFolder(project, "src");
		// B.java sits inside a folder named b.java, so the search descends into subfolders and
		// tests files only, not folder names.
		file(EclipseFileUtil.createFolder(project, "src/b.java"), "B.java");
		file(src, "A.java");
		file(src, ".java");
		file(src, "a.java.xml");
		List<String> found = new ArrayList<String>();
		for (IFile f : EclipseFileUtil.findFiles(project, "java")) {
			found.add(f.getName());
		}
		// A.java comes before B.java, so the order of the result is part of what is checked.
		assertEquals(Arrays.asList("A.java", "B.java"), found);
		assertEquals(0, EclipseFileUtil.findFiles(project, "project").size());
	}

	@Test
	public void classPathOfAProjectOutsideTheWorkspace() throws Exception {
		// A leftover OutsideProj and its folder under target/outside are removed so create does
		// not meet existing content.
		IProject outside = ResourcesPlugin.getWorkspace().getRoot().getProject("OutsideProj");
		if (outside.exists()) {
			outside.delete(true, null);
		}
		File location = new File("target/outside");
		FileSystemUtils.deleteRecursively(location);
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("OutsideProj");
		// Setting a location keeps the project's contents under target/outside instead of the
		// workspace folder.
		description.setLocation(new Path(location.getAbsolutePath()));
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		outside.create(description, null);
		outside.open(null);
		IFolder libs = EclipseFileUtil.createFolder(outside, "libs");
		file(libs, "c.jar");
		// the client folder is not on disk
		EclipseFileUtil.mergeClassPath(outside, outside.getFolder("clientlibs"), libs);
		List<String> paths = new ArrayList<String>();
		for (IClasspathEntry entry : JavaCore.create(outside).getRawClasspath()) {
			paths.add(entry.getPath().toString());
		}
		// The message lists every path so a failure shows what the class path held.
		assertTrue(paths.toString(), paths.contains("/OutsideProj/libs/c.jar"));
	}
}

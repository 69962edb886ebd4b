/*
 * Runs each service interface against a local mock HTTP server, checking both the request path it
 * builds and the body it decodes. serve installs a dispatcher that answers one exact path, then
 * creates a client rooted at that server, so a wrong path shows up as a null result.
 */
package com.draronia.api.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.draronia.api.Services;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

public class ServicesTest {

	@Rule
	public final MockWebServer server = new MockWebServer();

	private <T> T serve(Class<T> service, String path, String body) {
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				// Only an exact match, query string included, gets 200; any other path gets 404,
				// which the adapter turns into a null body. Single quotes become double quotes so
				// the JSON fits inside Java strings.
				return new MockResponse().setResponseCode(path.equals(request.getPath()) ? 200 : 404)
						.setBody(body.replace('\'', '"'));
			}
		});
		return Services.create(service, server.url("/").toString());
	}

	@Test
	public void listsFiles() {
		assertEquals("a", serve(FilesService.class, "/projects/7/files", "{'files':['a']}")
				.listUploadedFiles("7").files.get(0));
	}

	@Test
	public void listsLocales() {
		assertEquals("de", serve(LanguageService.class, "/locales", "{'languages':[{'code':'de'}]}")
				.listAllLocales().languages.get(0).code);
	}

	@Test
	public void listsGroupsAndTheirProjects() {
		assertEquals(1, serve(ProjectGroupService.class, "/project-groups", "{'groups':[{'id':1}]}")
				.getAllProjectGroups().groups.get(0).id);
		assertEquals(2, serve(ProjectGroupService.class, "/project-groups/1/projects", "{'projects':[{'id':2}]}")
				.getAllProjectsOfAProjectGroup("1").projects.get(0).id);
		// Group details share the projects-list shape but use the bare group path.
		assertEquals(2, serve(ProjectGroupService.class, "/project-groups/1", "{'projects':[{'id':2}]}")
				.getDetailsOfProjectGroup("1").projects.get(0).id);
	}

	@Test
	public void showsProjectDetailsAndLanguages() {
		// The expected path encodes the space as %20 and the slash as %2F, so the id travels as a
		// single path segment.
		ProjectService projects = serve(ProjectService.class, "/projects/a%20b%2F", "{'name':'Shop'}");
		assertEquals("Shop", projects.getProjectDetails("a b/").name);
		// A null path argument is rejected before any request is sent.
		assertThrows(IllegalArgumentException.class, () -> projects.getProjectDetails(null));
		assertEquals("de", serve(ProjectService.class, "/projects/7/languages", "{'languages':[{'code':'de'}]}")
				.listAllLanguagesForAProject("7").languages.get(0).code);
	}

	@Test
	public void listsProjectTypes() {
		assertEquals("Android", serve(ProjectTypeService.class, "/project-types", "[{'name':'Android'}]")
				.getAllProjectTypes().get(0).name);
	}

	@Test
	public void exportsTranslation() throws Exception {
		// The query parameters must arrive in this order, and the plain-text body is read with
		// string rather than parsed as JSON.
		assertEquals("a=b", serve(TranslationService.class, "/projects/7/translations?locale=de&source_file_name=a",
				"a=b").exportTranslationInFiles("7", "de", "a").string());
	}
}

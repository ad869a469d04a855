/*
 * Fixes the reflected signatures of the three service interfaces, so a change to a return type,
 * parameter list or declared exception fails a test. Most tests look up a method by name and exact
 * parameter types through type(), which throws NoSuchMethodException when nothing matches, and
 * compare the generic return type as text.
 */
package net.quatenex.remote.openapi.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The signatures that callers and the remote server share, read from the interfaces.
 */
public class OpenApiContractTest {
	private static final Class<?> STRING = String.class;
	private static final Class<?> OFFICE = OpenApiOfficeService.class;

	/**
	 * getGenericReturnType keeps type arguments, so a List of String renders as
	 * "java.util.List<java.lang.String>", and a void method renders as "void".
	 */
	private static String type(Class<?> service,String name,Class<?>... params) throws Exception {
		return service.getMethod(name,params).getGenericReturnType().getTypeName();
	}

	@Test
	public void electiveCourses() throws Exception {
		Class<?> elective = OpenApiNewElectiveService.class;
		assertEquals("java.util.Map<java.lang.String, java.lang.String[]>",type(elective,"getClassByUidSemesterStuIdMap",STRING,STRING,STRING,STRING));
		assertEquals("java.util.List<java.lang.String>",type(elective,"getCouseIdsByUidSemesterAndStuId",STRING,STRING,STRING,String[].class));
	}

	@Test
	public void studentLeave() throws Exception {
		assertEquals("java.util.Set<java.lang.String>",type(OFFICE,"getStusByClassId",STRING,STRING,Date.class,Date.class));
		assertEquals("void",type(OFFICE,"sendDataToStuAttendances",STRING));
	}

	@Test
	public void filesTravelBesideTheJson() throws Exception {
		assertEquals("java.lang.String",type(OFFICE,"remoteSaveAttachment",STRING,byte[].class));
		for (Class<?> service : new Class<?>[] {OpenApiNewElectiveService.class,OFFICE,OpenApiTacherAttendanceService.class}) {
			for (Method method : service.getMethods()) {
				// Only methods named remoteFileUpload may declare Exception; every other public
				// method of the three interfaces must declare nothing, which renders as "[]".
				String thrown = method.getName().equals("remoteFileUpload") ? "[class java.lang.Exception]" : "[]";
				assertEquals(method.getName(),thrown,Arrays.toString(method.getExceptionTypes()));
			}
		}
	}

	@Test
	public void officialDocuments() throws Exception {
		for (String name : new String[] {"remotePassOfficedoc","remotePassWithAddStepOfficedoc","remoteBackOfficedoc"}) {
			assertEquals("java.lang.String",type(OFFICE,name,STRING,byte[].class));
		}
	}

	@Test
	public void weikePush() throws Exception {
		assertEquals("void",type(OFFICE,"pushWeikeMessage",STRING,STRING));
	}

	@Test
	public void teacherAttendance() throws Exception {
		for (Method method : OpenApiTacherAttendanceService.class.getMethods()) {
			// Joining the parameter list and the return type checks both in one comparison: each
			// method must take exactly one String and return String.
			assertEquals(method.getName(),"[class java.lang.String] java.lang.String",Arrays.toString(method.getParameterTypes()) + " " + method.getReturnType().getName());
		}
		// For an interface, getMethods lists no Object methods, so 5 is the number of public
		// methods the interface declares or inherits.
		assertEquals(5,OpenApiTacherAttendanceService.class.getMethods().length);
	}
}

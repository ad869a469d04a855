/*
 * Declares remote office operations covering student and teacher leave, file and attachment
 * uploads, office-document workflow steps, messages, bulletins, address book and attendance. Many
 * methods take one string named json and return a string, so callers and implementations must
 * agree on that text format. Others take IDs, dates or byte arrays instead.
 */
package net.quatenex.remote.openapi.service;

import java.util.Date;
import java.util.Set;

public interface OpenApiOfficeService {
	String getStuLeaveJsonString(String cardNum,Date date);
	/**
	 * This is the only member here that declares a checked exception, so callers must catch or
	 * rethrow Exception.
	 */
	String remoteFileUpload(String json,byte[] filedBytes) throws Exception;
	String getHwStuLeavesByUnitId(String userId,String teacherId,String userType,String leaveId,Date startDate);
	String getHwStuLeaveContent(String[] userId);
	String submitStuLeave(String leaveJson);
	String getHwStuLeaveFlows(String leaveId,String userId,String userType);
	String getOfficeStudentLeaveTimeByUnitId(String unitId);
	String getStuLeaveTime(String userId,String studentId,String userType,Date date);
	String  getStuLeaveInfo(String unitId,String cardnum);
	String getStuLeaveContent(String classId,String[] id,Date date);
	/**
	 * Because the result is a Set, a student ID appears at most once, even if the implementation
	 * finds it more than once.
	 */
	Set<String> getStusByClassId(String leaveId,String unitId,Date startDate,Date endDate);
	String weikeOfficeCount(String json);
	String  officeAuth(String json);
	String  remoteOfficeMsgDetails(String json);
	String remoteAddressBookDetails(String json);
	String remoteBulletinDetails(String json);
	String remoteTodoWorkDetails(String json);
	String getAbsenceUsers(String userId);
	/**
	 * Nothing is returned, so the caller gets no result back from this call.
	 */
	void sendDataToStuAttendances(String json);
	String remoteOfficeWorkArrangeOutlines(String json);
	String getOfficeHwstuByCardNum(String getHwstuKey,String cardNum);
	String getOfficeTeacherLeave(String json);
	String remoteOfficedocHaveDoNumber(String json);
	String remoteSaveAttachment(String json,byte[] fileBytes);
	String remoteHaveDoOfficedocList(String json);
	String remoteOfficedocList(String json);
	String remoteOfficedoc(String json);
	/**
	 * The pass, pass-with-added-step and send-back document steps each carry a byte array of files
	 * beside the json string.
	 */
	String remotePassWithAddStepOfficedoc(String json,byte[] files);
	String remoteBackOfficedoc(String json,byte[] files);
	String remotePassOfficedoc(String json,byte[] files);
	String remoteRegisterOfficedocList(String json);
	String remoteSignOfficedoc(String json);
	String remoteRegisterOfficedoc(String json);
	String remoteMainOfficedoc(String json);
	String remoteCopyOfficedoc(String json);
	String remoteReadOfficedoc(String json);
	String remoteSendOfficedocList(String json);
	String remoteOfficedocSend(String json);
	String remoteSendOfficedoc(String json);
	String remoteDoReFlowOfficedoc(String json);
	String remoteDoRegisterOfficedoc(String json);
	String remoteToRegisterOfficedoc(String json);
	String remoteSaveSendOfficedoc(String json);

	/**
	 * This returns void, like sendDataToStuAttendances, so a push gives the caller no result.
	 */
	void pushWeikeMessage(String userId,String command);
}

package com.tormeria.onlineoutpatient.common.dto.team;

/**
 * One entry of a team's chat history on a consultation.
 */
public class DocOfTeamChatRes {
}

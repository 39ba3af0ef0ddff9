/*
 * Team permission names are built as a module prefix, an underscore and an action, such as
 * fileManger_download. The last four constants are the bare module names teamManger, fileManger,
 * trashManger and commentManager that those prefixes use. The two sharing constants reuse the
 * fileManger prefix.
 */
package com.selsatix.sdk.domain.enums;

public enum TeamOperation {
    //文件操作相关
	fileManger_newUpload,
	fileManger_download,
	fileManger_onlineView,
	fileManger_lockFile,
	fileManger_unlockOther,
	fileManger_editTag,
	fileManger_fileInfo,
	fileManger_rollbackVersion,
    fileManger_move,
    fileManger_copy,
    fileManger_mkdir,
    fileManger_rename,
    fileManger_delete,

    //回收站
    trashManger_teamTrash,
    trashManger_clearTrash,
    trashManger_restoreFile,
    trashManger_deleteFileFromTrash,

    //文件分享
    fileManger_cloudshare,
    fileManger_linkshare,

    //团队管理
    teamManger_editTeam,
    teamManger_showMemeber,
    teamManger_addmember,
    teamManger_editmember,
    teamManger_delmember,

    //评论操作相关
    commentManager_colsecomment,
    commentManager_commentGag,
    commentManager_delOtherComment,

    //模块类型
    teamManger,//团队管理模块
    fileManger,//文件管理模块
    trashManger,//回收站模块
    commentManager,//评论模块
}

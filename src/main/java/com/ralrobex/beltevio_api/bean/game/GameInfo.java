package com.ralrobex.beltevio_api.bean.game;

/**
 * 游戏任务所属游戏
 */
public class GameInfo {
}

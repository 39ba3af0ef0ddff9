package com.selsatix.sdk.domain.enums;

public enum FavoriteItemType {
  FavDir, //目录
  Node,  //文件/文件夹
  NodeDir //分享目录
}

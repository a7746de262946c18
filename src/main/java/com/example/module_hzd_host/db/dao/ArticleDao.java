/*
 * A Room DAO returns every sample article in id order, which is their insert order.
 */
package com.example.module_hzd_host.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.example.module_hzd_host.db.entity.Article;

import java.util.List;

@Dao
public interface ArticleDao {
    @Query("SELECT * FROM article ORDER BY id")
    List<Article> getArticles();
}

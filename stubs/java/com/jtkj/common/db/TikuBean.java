/*
 * Stand-in for the jtkj common library's TikuBean entity: one exam-paper item of the question
 * bank, with the paper's title and the item's detail as a JSON string. Stored by TikuBeanDao.
 */
package com.jtkj.common.db;

public class TikuBean {
  private Long id;

  private String title;

  private String detail;

  public TikuBean(Long id, String title, String detail) {
    this.id = id;
    this.title = title;
    this.detail = detail;
  }

  public TikuBean() {
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }
}

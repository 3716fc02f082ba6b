/*
 * Runs a card-flipping round on a three-column grid of nine shuffled cards. The player opens one
 * card, and then the other side's turn is played out locally: a random unopened card is picked and
 * its result is shown after timed delays. openCard handles the player's pick and shows a dialog
 * for the card's type. Most dialog buttons lead into userOpenCard, which schedules the other
 * side's pick on mHandler; nextPlay then hands the turn back through isMe. initData builds the
 * cards and loads stored users, and onDestroy drops any pending callbacks.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.YANewGuessIngAda;
import com.brabevia.a.library.ui.ent.NewGuessIngInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Grid taps arrive through the adapter listener in onItemClick; the back button and avatar taps go
 * to onClick.
 */
public class YANewGuessIng extends YABaseActivity implements YANewGuessIngAda.OnItemClickListener{
	private ImageView iv_back;
	private TextView tv_title;
	private FrameLayout fl_titleViewBG;
	private RecyclerView recyclerView;
	private ImageView tv_tipImg;
	private TextView tv_btnTxt,tv_tipTxt;
	private RoundImageView riv_img;

	private YANewGuessIngAda mAdapter;
	/**
	 * mList only holds the cards until randomList empties it into mRandomList. mRemainingList is
	 * rebuilt on each of the other side's turns from the cards still closed.
	 */
	private ArrayList<NewGuessIngInfo> mList = new ArrayList<>();
	private ArrayList<NewGuessIngInfo> mRandomList = new ArrayList<>();
	private ArrayList<NewGuessIngInfo> mRemainingList = new ArrayList<>();//剩余

	/**
	 * Filled from the picture-selector result and passed back into the task dialog. userHade holds
	 * the crop path of the first selected item and is reset to "" whenever a task dialog closes.
	 */
	private List<LocalMedia> selectList = new ArrayList<>();
	/**
	 * Loaded once from the user database. randomUserPos is picked once in initData and stays 0
	 * when the table is empty; it is only read after a size check.
	 */
	private List<UserInfo> mUserList = new ArrayList<>();

	private int randomUserPos = 0;
	private String userHade = "";
	/**
	 * Round counter, starting at 1. It is raised at the start of each of the other side's turns,
	 * so the first nextPlay sees 2 and shows the second-round image.
	 */
	private int playNum = 1;
	/**
	 * True only while the player may open a card. openCard sets it false, and only nextPlay sets
	 * it back.
	 */
	private boolean isMe = true;
	private Handler mHandler = new Handler();

	/**
	 * Pool of extra waits in milliseconds before nextPlay, from 3000 to 15000. Each value appears
	 * twice, so a uniform index over all 22 entries gives the same odds as over the first 11.
	 */
	private long[] longsTime = new long[]{3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000,
			3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000};

	/**
	 * Request code 1880 carries the picture-selector result. On RESULT_OK the task dialog is
	 * reopened with the picked image, and the result must hold at least one item because get(0) is
	 * read. Any other result code, whatever its request code, reopens the dialog with the previous
	 * values. Either button then clears userHade and starts the other side's turn.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// 图片选择结果回调
			if (requestCode == 1880) {// 图片选择
				selectList = PictureSelector.obtainMultipleResult(data);
				userHade = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
				DialogUtils.getInstance().showTaskDialog(this, userHade,selectList, new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userHade = "";
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						userHade = "";
						userOpenCard();
					}
				});

			}
		}else{
			DialogUtils.getInstance().showTaskDialog(this, userHade,selectList, new DialogUtils.DialogTwoBtnClickListener() {
				@Override
				public void OnLeftBtnClick(List<String> mStringList) {
					userHade = "";
					userOpenCard();
				}

				@Override
				public void OnRightBtnClick(List<String> mStringList) {
					userHade = "";
					userOpenCard();
				}
			});
		}
	}

	@Override
	protected int initRootView() {
		StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0X05);//状态栏颜色
		return R.layout.activity_ya_new_guess_ing;
	}

	@Override
	protected void initTitle() {

	}
	@Override
	protected void initViews() {
		iv_back = findViewById(R.id.iv_back);
		tv_title = findViewById(R.id.tv_title);
		fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
		recyclerView = findViewById(R.id.recyclerView);
		tv_tipImg = findViewById(R.id.tv_tipImg);
		tv_btnTxt = findViewById(R.id.tv_btnTxt);
		tv_tipTxt = findViewById(R.id.tv_tipTxt);
		riv_img = findViewById(R.id.riv_img);


		tv_title.setText("心动找找找");
		tv_title.setTextColor(Color.parseColor("#ffffff"));
		fl_titleViewBG.setBackgroundColor(getResources().getColor(R.color.p_transparent));
		iv_back.setImageResource(R.mipmap.ya_back_pic_pic2);
		tv_btnTxt.setText("请选择你要打开的卡片");

		// Sets the starting layout: round-one image and prompt visible, tip text and avatar
		// hidden. nextPlay restores this same layout each round.
		tv_tipImg.setImageResource(R.mipmap.ya_diyilun);
		tv_tipImg.setVisibility(View.VISIBLE);
		tv_btnTxt.setVisibility(View.VISIBLE);
		tv_tipTxt.setVisibility(View.GONE);
		riv_img.setVisibility(View.GONE);
	}

	@Override
	protected void initData() {
		// Types 1, 3 and 4 appear twice and types 2, 5 and 6 once. The ids 1 to 9 must stay
		// unique, because the other side's pick is found again in mRandomList by id.
		NewGuessIngInfo info1 = new NewGuessIngInfo();
		info1.setId(1);
		info1.setType(1);
		info1.setOpen(false);

		NewGuessIngInfo info2 = new NewGuessIngInfo();
		info2.setId(2);
		info2.setType(2);
		info2.setOpen(false);

		NewGuessIngInfo info3 = new NewGuessIngInfo();
		info3.setId(3);
		info3.setType(3);
		info3.setOpen(false);

		NewGuessIngInfo info4 = new NewGuessIngInfo();
		info4.setId(4);
		info4.setType(4);
		info4.setOpen(false);

		NewGuessIngInfo info5 = new NewGuessIngInfo();
		info5.setId(5);
		info5.setType(5);
		info5.setOpen(false);

		NewGuessIngInfo info6 = new NewGuessIngInfo();
		info6.setId(6);
		info6.setType(6);
		info6.setOpen(false);


		NewGuessIngInfo info7 = new NewGuessIngInfo();
		info7.setId(7);
		info7.setType(1);
		info7.setOpen(false);

		NewGuessIngInfo info8 = new NewGuessIngInfo();
		info8.setId(8);
		info8.setType(3);
		info8.setOpen(false);

		NewGuessIngInfo info9 = new NewGuessIngInfo();
		info9.setId(9);
		info9.setType(4);
		info9.setOpen(false);


		mList.add(info1);
		mList.add(info2);
		mList.add(info3);
		mList.add(info4);
		mList.add(info5);
		mList.add(info6);
		mList.add(info7);
		mList.add(info8);
		mList.add(info9);

		// Leaves mList empty. The adapter is bound to mRandomList, so a grid position is an index
		// into it.
		mRandomList.addAll(randomList(mList));

		setAdapter();

		// If the database has no users, the size check skips the pick and the paths that show a
		// matched user are skipped later as well.
		mUserList.addAll(UserDbController.getInstance(this).searchAll());
		if (mUserList.size() > 0) {
			randomUserPos = new Random().nextInt(mUserList.size());
		}
	}

	/**
	 * The first call builds the three-column grid, registers this activity as the click listener
	 * and binds mRandomList. Later calls only refresh after a card's open flag changes.
	 */
	public void setAdapter() {
		try {
			if (mAdapter == null) {
				// GridLayoutManager extends LinearLayoutManager, so setOrientation applies to the
				// grid.
				LinearLayoutManager layoutManager = new GridLayoutManager(this,3);
				layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
				recyclerView.setLayoutManager(layoutManager);
				recyclerView.setHasFixedSize(true);
				recyclerView.setNestedScrollingEnabled(false);
				mAdapter = new YANewGuessIngAda(this, mRandomList);
				mAdapter.setOnItemClickListener(this);
				recyclerView.setAdapter(mAdapter);
			} else {
				mAdapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * 打乱顺序，随机化处理
	 * @param list 要处理的集合
	 */
	public <V>  ArrayList<V> randomList(ArrayList<V> list) {
		// Removes a random index from the source and appends it until the source is empty; the
		// source is emptied as a side effect. Example: for [a,b,c], picks 1, 0, 0 give [b], then
		// [b,a], then [b,a,c]. An empty input throws, because the do-while calls nextInt(0) once.
		ArrayList<V> newList = new ArrayList<V>(list.size());
		do {
			int i = Math.abs(new Random().nextInt(list.size() ));
			newList.add(list.remove(i));//list.remove(int index)返回的是相应的元素
		} while (list.size() > 0);
		return newList;
	}
	@Override
	protected void initListener() {
		// riv_img clicks reach onClick, which only acts on iv_back.
		iv_back.setOnClickListener(this);
		riv_img.setOnClickListener(this);
	}

	/**
	 * Taps on an open card, or taps made while it is not the player's turn, return without change.
	 * Otherwise the card is marked open, the grid is refreshed and the turn is locked before the
	 * dialog for the card's type is shown.
	 */
	public void openCard(int pos){
		if (mRandomList.get(pos).isOpen()){
			return;
		}
		if (!isMe){
			return;
		}
		mRandomList.get(pos).setOpen(true);
		setAdapter();
		isMe = false;
		switch (mRandomList.get(pos).getType()){
			case 1:
				DialogUtils.getInstance().showSelfDestructDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						userOpenCard();
					}
				});
				break;
			case 2:
				// Opens with the current userHade and selectList; onActivityResult reopens this
				// same dialog once a picture comes back.
				DialogUtils.getInstance().showTaskDialog(this, userHade, selectList,new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userHade = "";
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						userHade = "";
						userOpenCard();
					}
				});
				break;
			case 3:
				DialogUtils.getInstance().showNoTaskDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						userOpenCard();
					}
				});
				break;
			case 4:
				DialogUtils.getInstance().showQuestionDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						userOpenCard();
					}
				});
				break;
			case 5:
				DialogUtils.getInstance().showHeartbeatDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						userOpenCard();
					}

					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						// With stored users, the match dialog for randomUserPos is shown and the
						// other side's turn also starts at once. Without users, the screen closes.
						if (mUserList.size()>0){
							DialogUtils.getInstance().showMatchUserDialog(YANewGuessIng.this,mUserList.get(randomUserPos), new DialogUtils.DialogTwoBtnClickListener() {
								@Override
								public void OnLeftBtnClick(List<String> mStringList) {

								}

								@Override
								public void OnRightBtnClick(List<String> mStringList) {
									Bundle bundle = new Bundle();
									// The match dialog's list is read by position: 0 is the phone,
									// 1 the head image and 2 the username, all passed to
									// YASendMsg.
									bundle.putString("username", mStringList.get(2));
									bundle.putString("phone", mStringList.get(0));
									bundle.putString("head", mStringList.get(1));
									AppManager.getInstance().jumpActivity(YANewGuessIng.this,YASendMsg.class,bundle);
									onBackPressedAct(YANewGuessIng.this);
								}
							});
							userOpenCard();
						}else{
							onBackPressedAct(YANewGuessIng.this);
						}

					}
				});
				break;
			case 6:
				// A bomb ends the round and no turn for the other side is started. The right
				// button first finishes YAGuess and then closes this screen after 500 ms.
				DialogUtils.getInstance().showBombDialog(YANewGuessIng.this, "很遗憾您抽到了\n炸弹", new DialogUtils.DialogTwoBtnClickListener() {
					@Override
					public void OnLeftBtnClick(List<String> mStringList) {
						onBackPressedAct(YANewGuessIng.this);
					}
					@Override
					public void OnRightBtnClick(List<String> mStringList) {
						AppManager.getInstance().finishActivity(YAGuess.class);
						mHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								onBackPressedAct(YANewGuessIng.this);
							}
						},500);
					}
				});
				break;

		}
	}

	/**
	 * If no closed card remains, nothing is scheduled and isMe stays false, so the grid ignores
	 * further taps.
	 */
	public void userOpenCard(){
		playNum++;
		mRemainingList.clear();
		for (int i = 0;i<mRandomList.size();i++){
			if (!mRandomList.get(i).isOpen()){
				mRemainingList.add(mRandomList.get(i));
			}
		}
		if (mRemainingList.size()>0){
			// Keeps the id rather than the index, because mRemainingList is a filtered copy. The
			// runnable searches mRandomList for that id after 3000 ms.
			int openPos = mRemainingList.get(new Random().nextInt(mRemainingList.size())).getId();
			tv_btnTxt.setText("对方正在选取卡片，请稍等...");
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					tv_btnTxt.setText("对方正在完成卡片提示内容中...");
					for (int i = 0; i < mRandomList.size(); i++) {
						if (mRandomList.get(i).getId() == openPos){
							mRandomList.get(i).setOpen(true);
							setAdapter();
							switch (mRandomList.get(i).getType()){
								// Timeline example: the result shows 3000 + 4000 = 7000 ms after
								// userOpenCard, and nextPlay runs after a further 3000 to 15000
								// ms.
								case 1:
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.VISIBLE);
											tv_tipTxt.setVisibility(View.GONE);
											riv_img.setVisibility(View.GONE);

											tv_tipImg.setImageResource(R.mipmap.ya_zibaoka);
											tv_btnTxt.setText("我是个智障，啊哈哈哈");
											tv_tipTxt.setText("等待对方完成任务中···");
										}
									}, 4000);

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											nextPlay();
										}
									}, 4000+longsTime[new Random().nextInt(longsTime.length)]);
									break;
								case 2:
									// Task card in two stages: the task text at 4000 ms, then the
									// stored user's avatar at 8000 ms. nextPlay runs at 8000 ms
									// plus the extra wait, for example 8000 + 5000 = 13000 ms
									// after this runnable.
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.VISIBLE);
											tv_tipTxt.setVisibility(View.VISIBLE);
											riv_img.setVisibility(View.GONE);

											tv_tipImg.setImageResource(R.mipmap.ya_renwuka);
											tv_btnTxt.setText("上传一张自己的照片");
											tv_tipTxt.setText("等待对方完成任务中···");
										}
									}, 4000);

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.GONE);
											tv_tipTxt.setVisibility(View.VISIBLE);
											riv_img.setVisibility(View.VISIBLE);
											if (mUserList.size() > 0) {
												GlideRoundTransUtils.loadHeadImg(YANewGuessIng.this,riv_img,mUserList.get(randomUserPos).getHeadimg());
											}
											tv_tipImg.setImageResource(R.mipmap.ya_renwuka);
											tv_tipTxt.setText("上传一张自己的照片");
										}
									}, 8000);

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											nextPlay();
										}
									}, 8000+longsTime[new Random().nextInt(longsTime.length)]);
									break;
								case 3:
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.VISIBLE);
											tv_tipTxt.setVisibility(View.GONE);
											riv_img.setVisibility(View.GONE);
											tv_tipImg.setImageResource(R.mipmap.ya_meishenyongka);
											tv_btnTxt.setText("无责任 无所事事");
										}
									}, 4000);
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											nextPlay();
										}
									}, 4000+longsTime[new Random().nextInt(longsTime.length)]);
									break;
								case 4:
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.VISIBLE);
											tv_tipTxt.setVisibility(View.GONE);
											riv_img.setVisibility(View.GONE);

											tv_tipImg.setImageResource(R.mipmap.ya_wendaka);
											tv_btnTxt.setText("我很讨厌非常邋遢的男生,那种穿衣服一年怎 么换我喜欢长相很猥琐的男生");
										}
									}, 4000);

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											nextPlay();
										}
									}, 4000+longsTime[new Random().nextInt(longsTime.length)]);
									break;
								case 5:
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											tv_tipImg.setVisibility(View.VISIBLE);
											tv_btnTxt.setVisibility(View.VISIBLE);
											tv_tipTxt.setVisibility(View.GONE);
											riv_img.setVisibility(View.GONE);

											tv_tipImg.setImageResource(R.mipmap.ya_xindongshenka);
											tv_btnTxt.setText("对方获得心动卡");
										}
									}, 4000);
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											nextPlay();
										}
									}, 4000+longsTime[new Random().nextInt(longsTime.length)]);
									break;
								case 6:
									// The bomb result is shown at once, with no delay. nextPlay is
									// never scheduled, so the round can only end through the
									// dialog.
									tv_tipImg.setVisibility(View.VISIBLE);
									tv_btnTxt.setVisibility(View.VISIBLE);
									tv_tipTxt.setVisibility(View.GONE);
									riv_img.setVisibility(View.GONE);
									tv_btnTxt.setText("对局将自动结束");
									DialogUtils.getInstance().showBombDialog(YANewGuessIng.this, "很遗憾对面抽到了\n炸弹", new DialogUtils.DialogTwoBtnClickListener() {
										@Override
										public void OnLeftBtnClick(List<String> mStringList) {
											onBackPressedAct(YANewGuessIng.this);
										}
										@Override
										public void OnRightBtnClick(List<String> mStringList) {
											AppManager.getInstance().finishActivity(YAGuess.class);
											mHandler.postDelayed(new Runnable() {
												@Override
												public void run() {
													onBackPressedAct(YANewGuessIng.this);
												}
											},500);
										}
									});
									break;
							}
							// Stops the search once the matching id has been handled.
							return;
						}
					}
				}
			},3000);
		}
		// Logs the counter on every call, including when no card remains.
		Log.e("TAG", "playNum==:"+playNum);
	}

	public void nextPlay(){
		tv_btnTxt.setText("请选择你要打开的卡片");
		tv_tipImg.setVisibility(View.VISIBLE);
		tv_btnTxt.setVisibility(View.VISIBLE);
		tv_tipTxt.setVisibility(View.GONE);
		riv_img.setVisibility(View.GONE);
		// Only values 1 to 6 change the image; higher counts leave the previous round's image in
		// place.
		switch (playNum){
			case 1:
				tv_tipImg.setImageResource(R.mipmap.ya_diyilun);
				break;
			case 2:
				tv_tipImg.setImageResource(R.mipmap.ya_dierlun);
				break;
			case 3:
				tv_tipImg.setImageResource(R.mipmap.ya_disanlun);
				break;
			case 4:
				tv_tipImg.setImageResource(R.mipmap.ya_disilun);
				break;
			case 5:
				tv_tipImg.setImageResource(R.mipmap.ya_diwulun);
				break;
			case 6:
				tv_tipImg.setImageResource(R.mipmap.ya_diliulun);
				break;
		}
		// Set last, so taps stay blocked until the layout has been reset.
		isMe = true;
	}

	@Override
	public void onItemClick(View view, int pos) {
		// pos is the adapter position, which is the same as the index in mRandomList.
		openCard(pos);
	}

	@Override
	public void onItemLongClick(View view, int pos) {
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == R.id.iv_back) {
			onBackPressedAct(this);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops every pending delayed step so that none of them touches the views or opens dialogs
		// after the activity is destroyed.
		mHandler.removeCallbacksAndMessages(null);
	}
}
